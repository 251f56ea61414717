/*
 * greenDAO entry point for a four-table SQLite schema at version 13. The static createAllTables
 * and dropAllTables methods run each DAO's DDL. OpenHelper creates every table when the database
 * is first opened, and DevOpenHelper handles a version change by dropping and recreating them, so
 * stored rows are lost. The constructor registers each DAO class into daoConfigMap, and every
 * newSession call hands that map to a fresh DaoSession.
 */
package cn.pridatra.gamebox.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed to the open helpers as the database version; raising it makes Android call onUpgrade
     * on existing databases, which in DevOpenHelper wipes all four tables.
     */
    public static final int SCHEMA_VERSION = 13;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // Each call builds one table from its DAO's column list, in the same order as the
        // registrations in the constructor.
        GameDownloadBeanDao.createTable(db, ifNotExists);
        ItemSearchHistoryBeanDao.createTable(db, ifNotExists);
        KeyValueBeanDao.createTable(db, ifNotExists);
        ReserveGameBeanDao.createTable(db, ifNotExists);
    }
    
    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        // With ifExists true, a missing table is skipped instead of making execSQL throw.
        GameDownloadBeanDao.dropTable(db, ifExists);
        ItemSearchHistoryBeanDao.dropTable(db, ifExists);
        KeyValueBeanDao.dropTable(db, ifExists);
        ReserveGameBeanDao.dropTable(db, ifExists);
    }
    
    /**
     * Left abstract so each subclass decides how onUpgrade handles a version change.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // Passing false issues CREATE TABLE without IF NOT EXISTS, which relies on onCreate
            // running only for a new, empty database.
            createAllTables(db, false);
        }
    }
    
    /** WARNING: Drops all table on Upgrade! Use only during development. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            dropAllTables(db, true);
            // Rebuilds the schema at the new version right after the drop; without it the upgraded
            // database would have no tables.
            onCreate(db);
        }
    }

    public DaoMaster(SQLiteDatabase db) {
        // Wraps the Android database in greenDAO's Database abstraction so both constructors share
        // one path.
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Each registration adds a DaoConfig to daoConfigMap; DaoSession looks up all four, so a
        // DAO left out here would make session creation fail.
        registerDaoClass(GameDownloadBeanDao.class);
        registerDaoClass(ItemSearchHistoryBeanDao.class);
        registerDaoClass(KeyValueBeanDao.class);
        registerDaoClass(ReserveGameBeanDao.class);
    }
    
    public DaoSession newSession() {
        // Session scope caches loaded entities by key for the life of the returned session.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }
    
    public DaoSession newSession(IdentityScopeType type) {
        // Lets the caller choose another scope, such as None to skip entity caching.
        return new DaoSession(db, type, daoConfigMap);
    }
    
}
