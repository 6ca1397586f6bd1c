// Stand-in for the device's media store: MediaStore.AUTHORITY's images over SQLite, with insert and
// query. The example and the tests register it.
package stub.media;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Keeps images in an in-memory SQLite table, as the helper gets no file name. Insert appends the
 * new row id to the uri, and query ignores the uri. Unlike the system media store, delete and
 * update throw here.
 */
public class MediaStoreProvider extends ContentProvider {
    private static final String IMAGES = "images";
    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        helper = new SQLiteOpenHelper(getContext(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + IMAGES + " (" + MediaStore.Images.ImageColumns._ID
                        + " INTEGER PRIMARY KEY AUTOINCREMENT, " + MediaStore.Images.ImageColumns.DATA + " TEXT, "
                        + MediaStore.Images.ImageColumns.TITLE + " TEXT, " + MediaStore.Images.ImageColumns.DISPLAY_NAME
                        + " TEXT, " + MediaStore.Images.ImageColumns.SIZE + " INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return ContentUris.withAppendedId(uri, helper.getWritableDatabase().insert(IMAGES, null, values));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return helper.getReadableDatabase().query(IMAGES, projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
