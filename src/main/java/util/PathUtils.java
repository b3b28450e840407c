package util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/** File path of a picked picture: a file Uri's path, or MediaStore's DATA column for a content Uri. */
public final class PathUtils {
    private PathUtils() {
    }

    public static String getPath(Context context, Uri uri) {
        // A file Uri needs no query.
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // The cursor is always closed. A null cursor or an empty result gives null.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
