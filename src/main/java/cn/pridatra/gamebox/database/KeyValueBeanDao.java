/*
 * Maps KeyValueBean to table KEY_VALUE_BEAN for greenDAO as a string key-to-value store. KEY is
 * the text primary key and VALUE is a nullable text column, so each key has at most one row.
 * createTable and dropTable build the schema. bindValues fills statement slots 1 and 2 from an
 * entity, and readKey and readEntity read them back from a cursor at a given column offset.
 */
package cn.pridatra.gamebox.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import cn.pridatra.gamebox.bean.KeyValueBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "KEY_VALUE_BEAN".
*/
public class KeyValueBeanDao extends AbstractDao<KeyValueBean, String> {

    public static final String TABLENAME = "KEY_VALUE_BEAN";

    /**
     * Properties of entity KeyValueBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 and 1 fix the column order shared by bindValues and the cursor readers; true
         * marks KEY as the primary key.
         */
        public final static Property Key = new Property(0, String.class, "key", true, "KEY");
        public final static Property Value = new Property(1, String.class, "value", false, "VALUE");
    }


    public KeyValueBeanDao(DaoConfig config) {
        super(config);
    }
    
    public KeyValueBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // VALUE has no NOT NULL constraint, so a key may map to a null value.
        db.execSQL("CREATE TABLE " + constraint + "\"KEY_VALUE_BEAN\" (" + //
                "\"KEY\" TEXT PRIMARY KEY NOT NULL ," + // 0: key
                "\"VALUE\" TEXT);"); // 1: value
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"KEY_VALUE_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, KeyValueBean entity) {
        // Cleared first so that a slot skipped for a null key or value is NULL rather than left
        // over from the previous entity on a reused statement.
        stmt.clearBindings();
 
        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(1, key);
        } 
        String value = entity.getValue();
        if (value != null) {
            // A null value leaves slot 2 unbound, which stores SQL NULL.
            stmt.bindString(2, value);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, KeyValueBean entity) {
        stmt.clearBindings();
 
        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(1, key);
        } 
        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(2, value);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads the key from the column at offset; a SQL NULL gives null.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public KeyValueBean readEntity(Cursor cursor, int offset) {
        // Both columns go through isNull, so a NULL column becomes a null field.
        KeyValueBean entity = new KeyValueBean( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // key
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // value
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, KeyValueBean entity, int offset) {
        entity.setKey(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setValue(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
     }
    
    @Override
    protected final String updateKeyAfterInsert(KeyValueBean entity, long rowId) {
        // The key is the string itself, so the SQLite row id is not used.
        return entity.getKey();
    }
    
    @Override
    public String getKey(KeyValueBean entity) {
        if(entity != null) {
            return entity.getKey();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(KeyValueBean entity) {
        // A null key means the entity cannot be found or updated by key.
        return entity.getKey() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
