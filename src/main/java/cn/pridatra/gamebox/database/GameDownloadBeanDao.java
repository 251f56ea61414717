/*
 * Maps GameDownloadBean objects to rows of the GAME_DOWNLOAD_BEAN table, keyed by the string
 * gameId. Properties, the CREATE TABLE text, both bindValues overloads and both readEntity methods
 * share one column order, 0 to 15, so adding or moving a column means changing all of them
 * together. Writes bind each non-null field to its 1-based statement slot. Reads turn each cursor
 * column back into a field, with SQL NULL becoming Java null for object fields. requiredFileList
 * passes through a StringConverter in both directions, and isH5 is stored as the integer 1 or 0.
 */
package cn.pridatra.gamebox.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import cn.pridatra.gamebox.bean.GameDownloadBean;
import cn.pridatra.gamebox.utils.StringConverter;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "GAME_DOWNLOAD_BEAN".
*/
public class GameDownloadBeanDao extends AbstractDao<GameDownloadBean, String> {

    /**
     * Must match the quoted name used in createTable and dropTable.
     */
    public static final String TABLENAME = "GAME_DOWNLOAD_BEAN";

    /**
     * Properties of entity GameDownloadBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The arguments are ordinal, Java type, field name, primary-key flag and column name; only
         * GameId is flagged as the key, and each ordinal equals the cursor offset read in
         * readEntity.
         */
        public final static Property GameId = new Property(0, String.class, "gameId", true, "GAME_ID");
        public final static Property GroupNo = new Property(1, String.class, "groupNo", false, "GROUP_NO");
        public final static Property GameName = new Property(2, String.class, "gameName", false, "GAME_NAME");
        public final static Property GamePic = new Property(3, String.class, "gamePic", false, "GAME_PIC");
        public final static Property GameStatus = new Property(4, String.class, "gameStatus", false, "GAME_STATUS");
        public final static Property Progress = new Property(5, String.class, "progress", false, "PROGRESS");
        public final static Property DownloadUrl = new Property(6, String.class, "downloadUrl", false, "DOWNLOAD_URL");
        /**
         * A primitive long, so the column is NOT NULL and always bound; an unset value is written
         * as 0, never NULL.
         */
        public final static Property TotalLength = new Property(7, long.class, "totalLength", false, "TOTAL_LENGTH");
        public final static Property TotalOffset = new Property(8, long.class, "totalOffset", false, "TOTAL_OFFSET");
        public final static Property TaskInfo = new Property(9, String.class, "taskInfo", false, "TASK_INFO");
        public final static Property PackageName = new Property(10, String.class, "packageName", false, "PACKAGE_NAME");
        /**
         * A boxed Boolean, so the column may hold NULL; otherwise it stores 1 or 0.
         */
        public final static Property IsH5 = new Property(11, Boolean.class, "isH5", false, "IS_H5");
        public final static Property ClientType = new Property(12, String.class, "clientType", false, "CLIENT_TYPE");
        public final static Property UpdateTime = new Property(13, long.class, "updateTime", false, "UPDATE_TIME");
        public final static Property CreateTime = new Property(14, long.class, "createTime", false, "CREATE_TIME");
        /**
         * Stored as a single TEXT value produced by requiredFileListConverter.
         */
        public final static Property RequiredFileList = new Property(15, String.class, "requiredFileList", false, "REQUIRED_FILE_LIST");
    }

    /**
     * One converter per DAO, shared by both bindValues overloads and both readEntity methods.
     */
    private final StringConverter requiredFileListConverter = new StringConverter();

    public GameDownloadBeanDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * The constructor DaoSession uses, passing in its cloned config.
     */
    public GameDownloadBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // true yields CREATE TABLE IF NOT EXISTS, which leaves an existing table as it is.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // This column order defines the cursor offsets used in readEntity; TEXT PRIMARY KEY NOT
        // NULL makes GAME_ID required and unique.
        db.execSQL("CREATE TABLE " + constraint + "\"GAME_DOWNLOAD_BEAN\" (" +
                "\"GAME_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: gameId
                "\"GROUP_NO\" TEXT," + // 1: groupNo
                "\"GAME_NAME\" TEXT," + // 2: gameName
                "\"GAME_PIC\" TEXT," + // 3: gamePic
                "\"GAME_STATUS\" TEXT," + // 4: gameStatus
                "\"PROGRESS\" TEXT," + // 5: progress
                "\"DOWNLOAD_URL\" TEXT," + // 6: downloadUrl
                "\"TOTAL_LENGTH\" INTEGER NOT NULL ," + // 7: totalLength
                "\"TOTAL_OFFSET\" INTEGER NOT NULL ," + // 8: totalOffset
                "\"TASK_INFO\" TEXT," + // 9: taskInfo
                "\"PACKAGE_NAME\" TEXT," + // 10: packageName
                "\"IS_H5\" INTEGER," + // 11: isH5
                "\"CLIENT_TYPE\" TEXT," + // 12: clientType
                "\"UPDATE_TIME\" INTEGER NOT NULL ," + // 13: updateTime
                "\"CREATE_TIME\" INTEGER NOT NULL ," + // 14: createTime
                "\"REQUIRED_FILE_LIST\" TEXT);"); // 15: requiredFileList
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // For example, ifExists true gives DROP TABLE IF EXISTS "GAME_DOWNLOAD_BEAN".
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GAME_DOWNLOAD_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GameDownloadBean entity) {
        // Statements are reused across entities; clearing first leaves every slot skipped below as
        // NULL instead of holding the previous entity's value.
        stmt.clearBindings();
 
        String gameId = entity.getGameId();
        if (gameId != null) {
            // Slot numbers are 1-based, one above the Property ordinal, so gameId at ordinal 0
            // binds to slot 1; a null gameId leaves slot 1 NULL, which the NOT NULL primary key
            // rejects.
            stmt.bindString(1, gameId);
        }
 
        String groupNo = entity.getGroupNo();
        if (groupNo != null) {
            stmt.bindString(2, groupNo);
        }
 
        String gameName = entity.getGameName();
        if (gameName != null) {
            stmt.bindString(3, gameName);
        }
 
        String gamePic = entity.getGamePic();
        if (gamePic != null) {
            stmt.bindString(4, gamePic);
        }
 
        String gameStatus = entity.getGameStatus();
        if (gameStatus != null) {
            stmt.bindString(5, gameStatus);
        }
 
        String progress = entity.getProgress();
        if (progress != null) {
            stmt.bindString(6, progress);
        }
 
        String downloadUrl = entity.getDownloadUrl();
        if (downloadUrl != null) {
            stmt.bindString(7, downloadUrl);
        }
        // Bound unconditionally because primitive fields cannot be null.
        stmt.bindLong(8, entity.getTotalLength());
        stmt.bindLong(9, entity.getTotalOffset());
 
        String taskInfo = entity.getTaskInfo();
        if (taskInfo != null) {
            stmt.bindString(10, taskInfo);
        }
 
        String packageName = entity.getPackageName();
        if (packageName != null) {
            stmt.bindString(11, packageName);
        }
 
        Boolean isH5 = entity.getIsH5();
        if (isH5 != null) {
            // For example, true binds 1 and false binds 0; null leaves the slot NULL.
            stmt.bindLong(12, isH5 ? 1L: 0L);
        }
 
        String clientType = entity.getClientType();
        if (clientType != null) {
            stmt.bindString(13, clientType);
        }
        // updateTime and createTime are primitive longs, so 0 is written when they were never set.
        stmt.bindLong(14, entity.getUpdateTime());
        stmt.bindLong(15, entity.getCreateTime());
 
        List<String> requiredFileList = entity.getRequiredFileList();
        if (requiredFileList != null) {
            // The list is flattened to one string; a null list stays NULL, which readEntity turns
            // back into null.
            stmt.bindString(16, requiredFileListConverter.convertToDatabaseValue(requiredFileList));
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, GameDownloadBean entity) {
        stmt.clearBindings();
 
        String gameId = entity.getGameId();
        if (gameId != null) {
            stmt.bindString(1, gameId);
        }
 
        String groupNo = entity.getGroupNo();
        if (groupNo != null) {
            stmt.bindString(2, groupNo);
        }
 
        String gameName = entity.getGameName();
        if (gameName != null) {
            stmt.bindString(3, gameName);
        }
 
        String gamePic = entity.getGamePic();
        if (gamePic != null) {
            stmt.bindString(4, gamePic);
        }
 
        String gameStatus = entity.getGameStatus();
        if (gameStatus != null) {
            stmt.bindString(5, gameStatus);
        }
 
        String progress = entity.getProgress();
        if (progress != null) {
            stmt.bindString(6, progress);
        }
 
        String downloadUrl = entity.getDownloadUrl();
        if (downloadUrl != null) {
            stmt.bindString(7, downloadUrl);
        }
        stmt.bindLong(8, entity.getTotalLength());
        stmt.bindLong(9, entity.getTotalOffset());
 
        String taskInfo = entity.getTaskInfo();
        if (taskInfo != null) {
            stmt.bindString(10, taskInfo);
        }
 
        String packageName = entity.getPackageName();
        if (packageName != null) {
            stmt.bindString(11, packageName);
        }
 
        Boolean isH5 = entity.getIsH5();
        if (isH5 != null) {
            stmt.bindLong(12, isH5 ? 1L: 0L);
        }
 
        String clientType = entity.getClientType();
        if (clientType != null) {
            stmt.bindString(13, clientType);
        }
        stmt.bindLong(14, entity.getUpdateTime());
        stmt.bindLong(15, entity.getCreateTime());
 
        List<String> requiredFileList = entity.getRequiredFileList();
        if (requiredFileList != null) {
            stmt.bindString(16, requiredFileListConverter.convertToDatabaseValue(requiredFileList));
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row; the key is column 0
        // counted from there.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public GameDownloadBean readEntity(Cursor cursor, int offset) {
        // Arguments follow the entity constructor's parameter order, which must match the column
        // order; for isH5, getShort(...) != 0 turns a stored 1 into true, 0 into false, and NULL
        // into null.
        GameDownloadBean entity = new GameDownloadBean( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // gameId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // groupNo
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // gameName
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // gamePic
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // gameStatus
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // progress
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // downloadUrl
            cursor.getLong(offset + 7), // totalLength
            cursor.getLong(offset + 8), // totalOffset
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // taskInfo
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // packageName
            cursor.isNull(offset + 11) ? null : cursor.getShort(offset + 11) != 0, // isH5
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // clientType
            cursor.getLong(offset + 13), // updateTime
            cursor.getLong(offset + 14), // createTime
            cursor.isNull(offset + 15) ? null : requiredFileListConverter.convertToEntityProperty(cursor.getString(offset + 15)) // requiredFileList
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, GameDownloadBean entity, int offset) {
        // Refills an existing object using the same mapping as the constructor form, so that
        // object can be refreshed from a row.
        entity.setGameId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setGroupNo(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setGameName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setGamePic(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setGameStatus(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setProgress(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setDownloadUrl(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setTotalLength(cursor.getLong(offset + 7));
        entity.setTotalOffset(cursor.getLong(offset + 8));
        entity.setTaskInfo(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setPackageName(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        // Same 1/0 decoding as in the constructor form; NULL stays null.
        entity.setIsH5(cursor.isNull(offset + 11) ? null : cursor.getShort(offset + 11) != 0);
        entity.setClientType(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setUpdateTime(cursor.getLong(offset + 13));
        entity.setCreateTime(cursor.getLong(offset + 14));
        // The converter runs only for non-NULL text; a NULL column leaves the list null.
        entity.setRequiredFileList(cursor.isNull(offset + 15) ? null : requiredFileListConverter.convertToEntityProperty(cursor.getString(offset + 15)));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(GameDownloadBean entity, long rowId) {
        // The key is gameId, not the SQLite rowid, so rowId is not used.
        return entity.getGameId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(GameDownloadBean entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getGameId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(GameDownloadBean entity) {
        // An entity counts as keyed only once gameId is set.
        return entity.getGameId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
