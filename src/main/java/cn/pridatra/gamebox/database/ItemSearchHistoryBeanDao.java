/*
 * Maps ItemSearchHistoryBean to table ITEM_SEARCH_HISTORY_BEAN for greenDAO. The search word is
 * the primary key and the search time is a required integer, so each word has at most one row.
 * createTable and dropTable build the schema. bindValues writes an entity into a statement, and
 * readKey and readEntity rebuild it from a cursor row starting at a given column offset.
 */
package cn.pridatra.gamebox.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import cn.pridatra.gamebox.bean.ItemSearchHistoryBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "ITEM_SEARCH_HISTORY_BEAN".
*/
public class ItemSearchHistoryBeanDao extends AbstractDao<ItemSearchHistoryBean, String> {

    public static final String TABLENAME = "ITEM_SEARCH_HISTORY_BEAN";

    /**
     * Properties of entity ItemSearchHistoryBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 and 1 fix the column order used by bindValues and the cursor readers; true
         * marks SEARCH_WORD as the primary key.
         */
        public final static Property SearchWord = new Property(0, String.class, "searchWord", true, "SEARCH_WORD");
        public final static Property SearchTime = new Property(1, long.class, "searchTime", false, "SEARCH_TIME");
    }


    public ItemSearchHistoryBeanDao(DaoConfig config) {
        super(config);
    }
    
    public ItemSearchHistoryBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it on
        // an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"ITEM_SEARCH_HISTORY_BEAN\" (" + //
                "\"SEARCH_WORD\" TEXT PRIMARY KEY NOT NULL ," + // 0: searchWord
                "\"SEARCH_TIME\" INTEGER NOT NULL );"); // 1: searchTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ITEM_SEARCH_HISTORY_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ItemSearchHistoryBean entity) {
        // Statements are reused, so clearing first stops a null word from keeping the previous
        // entity's binding. Slots are 1-based: slot 1 is SEARCH_WORD and slot 2 is SEARCH_TIME.
        stmt.clearBindings();
 
        String searchWord = entity.getSearchWord();
        if (searchWord != null) {
            // A null word leaves slot 1 as NULL, which the NOT NULL primary key rejects.
            stmt.bindString(1, searchWord);
        }
        // searchTime is a primitive long, so it is always bound.
        stmt.bindLong(2, entity.getSearchTime());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ItemSearchHistoryBean entity) {
        // Same binding as above, for the SQLiteStatement form.
        stmt.clearBindings();
 
        String searchWord = entity.getSearchWord();
        if (searchWord != null) {
            stmt.bindString(1, searchWord);
        }
        stmt.bindLong(2, entity.getSearchTime());
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Columns count from offset, e.g. offset 2 reads the word from column 2 and the time from
        // column 3.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public ItemSearchHistoryBean readEntity(Cursor cursor, int offset) {
        ItemSearchHistoryBean entity = new ItemSearchHistoryBean( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // searchWord
            cursor.getLong(offset + 1) // searchTime
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ItemSearchHistoryBean entity, int offset) {
        entity.setSearchWord(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setSearchTime(cursor.getLong(offset + 1));
     }
    
    @Override
    protected final String updateKeyAfterInsert(ItemSearchHistoryBean entity, long rowId) {
        // The row id is ignored because the key is the word, which is already set before the
        // insert.
        return entity.getSearchWord();
    }
    
    @Override
    public String getKey(ItemSearchHistoryBean entity) {
        if(entity != null) {
            return entity.getSearchWord();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ItemSearchHistoryBean entity) {
        // A null word means the entity cannot be found or updated by key.
        return entity.getSearchWord() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
