/*
 * Converts a List<String> entity property to a JSON array string for a greenDAO column and back
 * with one Gson instance. A null passes through unchanged in both directions, e.g. ["a","b"] is
 * stored as that same text.
 */
package cn.pridatra.gamebox.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.greenrobot.greendao.converter.PropertyConverter;

import java.util.List;

/**
 * Converts between a list of strings and a TEXT column (a JSON array) in the database.
 */
public class StringConverter implements PropertyConverter<List<String>, String> {

    private final Gson gson = new Gson();

    @Override
    public List<String> convertToEntityProperty(String databaseValue) {
        if (databaseValue == null) {
            return null;
        }
        // The anonymous TypeToken subclass keeps the generic type, so Gson builds String elements.
        return gson.fromJson(databaseValue, new TypeToken<List<String>>() {
        }.getType());
    }

    @Override
    public String convertToDatabaseValue(List<String> entityProperty) {
        if (entityProperty == null) {
            return null;
        }
        return gson.toJson(entityProperty);
    }
}
