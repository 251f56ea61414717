/*
 * Client side of GameBoxContentProvider. addData inserts one string under the data column at
 * CONTENT_URI, and getData reads it back from the first row of a query.
 */
package cn.pridatra.gamebox.contentprovider;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import cn.pridatra.gamebox.utils.LogUtils;

/**
 * Writes and reads shared data through the box's ContentProvider.
 */
public class ContentProviderTools {

    public static final String AUTHORITY = "cn.pridatra.gamebox.contentprovider";
    /**
     * The authority must equal the one the provider is registered under, or the resolver finds no
     * provider.
     */
    public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/data");

    public static void addData(Context context, String data) {
        ContentValues values = new ContentValues();
        values.put(GameBoxContentProvider.COLUMN_DATA, data);
        context.getContentResolver().insert(CONTENT_URI, values);
    }

    /**
     * "" when nothing can be read.
     */
    public static String getData(Context context) {
        // try-with-resources closes the cursor on every path. A null cursor, no row, a missing
        // column or any exception gives the empty string, and so does a stored null.
        try (Cursor cursor = context.getContentResolver().query(CONTENT_URI, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                String data = cursor.getString(cursor.getColumnIndexOrThrow(GameBoxContentProvider.COLUMN_DATA));
                return data == null ? "" : data;
            }
        } catch (Exception e) {
            LogUtils.w("ContentProviderTools", "getData e:" + e);
        }
        return "";
    }
}
