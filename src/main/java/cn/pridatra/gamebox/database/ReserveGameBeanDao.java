/*
 * Maps ReserveGameBean objects to rows of a SQLite table keyed by the text gameId, for the
 * greenDAO base class that runs the queries. Properties gives each of the twelve fields a column
 * name and an ordinal. That ordinal is the column's place in the CREATE TABLE statement and the
 * cursor offset read by readEntity. Plus one, it is also the parameter slot written by bindValues,
 * so all of these must move together when a field is added or reordered. The two bindValues
 * overloads do the same job for the two statement types the base class may hand over.
 */
package cn.pridatra.gamebox.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import cn.pridatra.gamebox.bean.ReserveGameBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "RESERVE_GAME_BEAN".
*/
public class ReserveGameBeanDao extends AbstractDao<ReserveGameBean, String> {

    /**
     * The name is also written out literally in the SQL of createTable and dropTable rather than
     * read from this constant, so renaming the table means changing all three places.
     */
    public static final String TABLENAME = "RESERVE_GAME_BEAN";

    /**
     * Properties of entity ReserveGameBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Arguments are ordinal, Java type, field name, primary-key flag and column name; only
         * this property is the key, and its ordinal 0 matches the first table column and cursor
         * offset + 0.
         */
        public final static Property GameId = new Property(0, String.class, "gameId", true, "GAME_ID");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        public final static Property GroupNo = new Property(2, String.class, "groupNo", false, "GROUP_NO");
        public final static Property SubTitle = new Property(3, String.class, "subTitle", false, "SUB_TITLE");
        public final static Property Category = new Property(4, String.class, "category", false, "CATEGORY");
        public final static Property Icon = new Property(5, String.class, "icon", false, "ICON");
        public final static Property Size = new Property(6, String.class, "size", false, "SIZE");
        public final static Property Tag1 = new Property(7, String.class, "tag1", false, "TAG1");
        public final static Property Tag2 = new Property(8, String.class, "tag2", false, "TAG2");
        /**
         * saleCount and reserveCount are primitive ints backed by NOT NULL columns, so unlike the
         * text fields they are never null when written or read.
         */
        public final static Property SaleCount = new Property(9, int.class, "saleCount", false, "SALE_COUNT");
        public final static Property ReserveCount = new Property(10, int.class, "reserveCount", false, "RESERVE_COUNT");
        public final static Property StartTime = new Property(11, String.class, "startTime", false, "START_TIME");
    }


    public ReserveGameBeanDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Takes the owning DaoSession as well as the config, for DAOs created through a session.
     */
    public ReserveGameBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, an existing table is left as it is, rows included; with false,
        // SQLite rejects the statement if the table is already there.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here fixes the ordinal that each Property and each cursor read assumes.
        // GAME_ID is TEXT PRIMARY KEY NOT NULL, so an entity whose gameId is null cannot be
        // inserted.
        db.execSQL("CREATE TABLE " + constraint + "\"RESERVE_GAME_BEAN\" (" + //
                "\"GAME_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: gameId
                "\"NAME\" TEXT," + // 1: name
                "\"GROUP_NO\" TEXT," + // 2: groupNo
                "\"SUB_TITLE\" TEXT," + // 3: subTitle
                "\"CATEGORY\" TEXT," + // 4: category
                "\"ICON\" TEXT," + // 5: icon
                "\"SIZE\" TEXT," + // 6: size
                "\"TAG1\" TEXT," + // 7: tag1
                "\"TAG2\" TEXT," + // 8: tag2
                "\"SALE_COUNT\" INTEGER NOT NULL ," + // 9: saleCount
                "\"RESERVE_COUNT\" INTEGER NOT NULL ," + // 10: reserveCount
                "\"START_TIME\" TEXT);"); // 11: startTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Dropping the table discards all its rows as well; IF EXISTS keeps the call from failing
        // when the table is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RESERVE_GAME_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ReserveGameBean entity) {
        // Clearing first matters when the statement was bound before: a null field skips its bind,
        // and without the clear that slot would keep the earlier value instead of becoming NULL.
        stmt.clearBindings();
 
        String gameId = entity.getGameId();
        if (gameId != null) {
            // Statement slots are 1-based, so the property with ordinal n binds at n + 1; gameId,
            // ordinal 0, goes to slot 1 and startTime, ordinal 11, to slot 12.
            stmt.bindString(1, gameId);
        } 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        } 
        String groupNo = entity.getGroupNo();
        if (groupNo != null) {
            stmt.bindString(3, groupNo);
        } 
        String subTitle = entity.getSubTitle();
        if (subTitle != null) {
            stmt.bindString(4, subTitle);
        } 
        String category = entity.getCategory();
        if (category != null) {
            stmt.bindString(5, category);
        } 
        String icon = entity.getIcon();
        if (icon != null) {
            stmt.bindString(6, icon);
        } 
        String size = entity.getSize();
        if (size != null) {
            stmt.bindString(7, size);
        } 
        String tag1 = entity.getTag1();
        if (tag1 != null) {
            stmt.bindString(8, tag1);
        } 
        String tag2 = entity.getTag2();
        if (tag2 != null) {
            stmt.bindString(9, tag2);
        }
        // The counters are bound unconditionally because their columns are NOT NULL; an int such
        // as 42 is widened to the long 42 for bindLong.
        stmt.bindLong(10, entity.getSaleCount());
        stmt.bindLong(11, entity.getReserveCount()); 
        String startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindString(12, startTime);
        }
    }

    /**
     * Same bindings as the DatabaseStatement overload, for the platform's SQLiteStatement; a
     * change to one must be mirrored in the other.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ReserveGameBean entity) {
        stmt.clearBindings();
 
        String gameId = entity.getGameId();
        if (gameId != null) {
            stmt.bindString(1, gameId);
        } 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        } 
        String groupNo = entity.getGroupNo();
        if (groupNo != null) {
            stmt.bindString(3, groupNo);
        } 
        String subTitle = entity.getSubTitle();
        if (subTitle != null) {
            stmt.bindString(4, subTitle);
        } 
        String category = entity.getCategory();
        if (category != null) {
            stmt.bindString(5, category);
        } 
        String icon = entity.getIcon();
        if (icon != null) {
            stmt.bindString(6, icon);
        } 
        String size = entity.getSize();
        if (size != null) {
            stmt.bindString(7, size);
        } 
        String tag1 = entity.getTag1();
        if (tag1 != null) {
            stmt.bindString(8, tag1);
        } 
        String tag2 = entity.getTag2();
        if (tag2 != null) {
            stmt.bindString(9, tag2);
        }
        stmt.bindLong(10, entity.getSaleCount());
        stmt.bindLong(11, entity.getReserveCount()); 
        String startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindString(12, startTime);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads only the key column; offset is where this entity's columns begin in the cursor
        // row, 0 for a plain query on this table.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public ReserveGameBean readEntity(Cursor cursor, int offset) {
        // Builds a new bean through its twelve-argument constructor in column order. A NULL text
        // column becomes a null field, while the counters use getInt directly because their
        // columns cannot be NULL.
        ReserveGameBean entity = new ReserveGameBean( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // gameId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // groupNo
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // subTitle
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // category
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // icon
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // size
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // tag1
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // tag2
            cursor.getInt(offset + 9), // saleCount
            cursor.getInt(offset + 10), // reserveCount
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11) // startTime
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ReserveGameBean entity, int offset) {
        // Fills an existing bean instead of creating one, column for column as the constructor
        // form does, so both readEntity methods must stay in step.
        entity.setGameId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setGroupNo(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSubTitle(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCategory(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setIcon(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setSize(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setTag1(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setTag2(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setSaleCount(cursor.getInt(offset + 9));
        entity.setReserveCount(cursor.getInt(offset + 10));
        entity.setStartTime(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
     }
    
    @Override
    protected final String updateKeyAfterInsert(ReserveGameBean entity, long rowId) {
        // The key is the entity's own gameId, not SQLite's row id, so rowId is ignored and the
        // gameId already on the entity is returned.
        return entity.getGameId();
    }
    
    @Override
    public String getKey(ReserveGameBean entity) {
        // A null entity gives a null key rather than an exception.
        if(entity != null) {
            return entity.getGameId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ReserveGameBean entity) {
        // An entity whose gameId is null counts as having no key.
        return entity.getGameId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells the base class that instances of this type may be changed after
        // creation, as the setters used by the three-argument readEntity do.
        return true;
    }
    
}
