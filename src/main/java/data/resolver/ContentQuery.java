/*
 * Runs a query for one content Uri and returns its Cursor.
 */
package data.resolver;

import android.database.Cursor;
import android.net.Uri;

public interface ContentQuery {
    Cursor query(Uri uri);
}
