/*
 * Stores a single string in private SharedPreferences and exposes it as a one-column, one-row
 * cursor. Every method ignores the Uri, selection and projection, so any address reaches the same
 * value.
 */
package cn.pridatra.gamebox.contentprovider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

/**
 * The one item of data the box offers to others (the channel number): insert writes the data column, query reads one row of data.
 * The address is ContentProviderTools.CONTENT_URI.
 */
public class GameBoxContentProvider extends ContentProvider {

    public static final String COLUMN_DATA = "data";
    private static final String SP_NAME = "gamebox_provider";

    private SharedPreferences getSp() {
        return getContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[]{COLUMN_DATA});
        // There is always exactly one row; before any insert, or after a delete, it holds the
        // empty string.
        cursor.addRow(new Object[]{getSp().getString(COLUMN_DATA, "")});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return "vnd.android.cursor.item/vnd.cn.pridatra.gamebox.data";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (values != null && values.containsKey(COLUMN_DATA)) {
            // commit writes synchronously, so a query right after sees the new value; observers of
            // the uri are then notified. Values without the data key change nothing and send no
            // notice.
            getSp().edit().putString(COLUMN_DATA, values.getAsString(COLUMN_DATA)).commit();
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return uri;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        getSp().edit().remove(COLUMN_DATA).commit();
        // Reports one deleted row whether or not a value was stored.
        return 1;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Same as insert, and reports one row even when values lack the data key.
        insert(uri, values);
        return 1;
    }
}
