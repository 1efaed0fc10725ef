/*
 * Single-method contract: given a Uri, return a Cursor over the rows that match it.
 */
package thumbnails;

import android.database.Cursor;
import android.net.Uri;

public interface UriCursorQuery {
    Cursor query(Uri uri);
}
