/*
 * Keeps the contacts in an in-memory SQLite table, because the open helper is given a null name. A
 * uri with more than one path segment limits the query to the contact id in its last segment.
 * insert returns null when SQLite rejects the row. update and delete are not supported and throw.
 */
package stubs;

import static jp.co.welrirel.android.rb.addressbook.AddressBookCommonUtils.*;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

/**
 * Stand-in for the robot's address book app: its content provider under AUTHORITY_NAME, one
 * SQLite table of contacts keyed by contact_id, with a column per KEY_ data constant.
 */
public class AddressBookProvider extends ContentProvider {
    private static final String TABLE = "contact";
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = new SQLiteOpenHelper(getContext(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + TABLE + " (" + KEY_CONTACT_ID + " INTEGER PRIMARY KEY, "
                        + KEY_LAST_NAME + " TEXT, " + KEY_FIRST_NAME + " TEXT, " + KEY_NICKNAME + " TEXT, "
                        + KEY_PHONE_NUMBER + " TEXT, " + KEY_MAIL_ADDRESS + " TEXT, " + KEY_PHOTO + " BLOB, "
                        + KEY_BIRTHDAY_ID + " INTEGER, " + KEY_BIRTHDAY_YEAR + " INTEGER, "
                        + KEY_BIRTHDAY_MONTH + " INTEGER, " + KEY_BIRTHDAY_DAY + " INTEGER, "
                        + KEY_RELATIONS + " TEXT, " + KEY_ROBO_NAME + " TEXT, " + KEY_ANY_NAME + " TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }.getWritableDatabase();
        return true;
    }

    /** The contacts, or the one whose contact id ends the uri. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        if (uri.getPathSegments().size() > 1) {
            selection = DatabaseUtils.concatenateWhere(selection, KEY_CONTACT_ID + "=?");
            selectionArgs = DatabaseUtils.appendSelectionArgs(selectionArgs,
                    new String[] {uri.getLastPathSegment()});
        }
        return db.query(TABLE, projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = db.insert(TABLE, KEY_LAST_NAME, values);
        return id == -1 ? null : ContentUris.withAppendedId(URI_BOOK_CONTACT, id);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("not kept by this stand-in");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("not kept by this stand-in");
    }
}
