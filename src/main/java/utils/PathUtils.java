/*
 * Resolves a Uri to a file path. A file Uri answers directly, and a content Uri is queried for its
 * DATA column. A missing cursor, column or row gives null.
 */
package utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * The file path behind a Uri: a file Uri's own path, or the MediaStore's "_data" column of a
 * content Uri; null when the provider gives no path.
 */
public class PathUtils {

    public static String getPath(Context context, Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null);
        if (cursor == null) {
            return null;
        }
        try {
            int column = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
            // getColumnIndex returns -1 when the provider has no such column, and moveToFirst is
            // false for an empty result; either case gives null.
            return column >= 0 && cursor.moveToFirst() ? cursor.getString(column) : null;
        } finally {
            // Closing in finally frees the cursor on every return path, including a throw from
            // getString.
            cursor.close();
        }
    }
}
