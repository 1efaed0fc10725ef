/*
 * Looks up thumbnail file paths in the MediaStore thumbnail tables. A mediaType of 0 queries image
 * thumbnails, and any other value queries video thumbnails. Each query returns only the DATA
 * column.
 */
package thumbnails;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

public final class ThumbnailCursorQuery implements UriCursorQuery {
    public static final String[] imageProjection = {MediaStore.Images.Thumbnails.DATA};
    public static final String[] videoProjection = {MediaStore.Video.Thumbnails.DATA};
    public final int mediaType;
    public final ContentResolver resolver;

    public ThumbnailCursorQuery(ContentResolver contentResolver, int i) {
        this.mediaType = i;
        this.resolver = contentResolver;
    }

    @Override // thumbnails.UriCursorQuery
    public final Cursor query(Uri uri) {
        switch (this.mediaType) {
            case 0:
                // The Uri's last path segment is used as the media id. For example, a Uri ending
                // in /42 matches rows whose image_id is 42, further narrowed by the fixed kind
                // clause. The sort order is null, and the resolver may return a null cursor.
                String[] strArr = {uri.getLastPathSegment()};
                return this.resolver.query(MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI, imageProjection, "kind = 1 AND image_id = ?", strArr, null);
            default:
                String[] strArr2 = {uri.getLastPathSegment()};
                return this.resolver.query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, videoProjection, "kind = 1 AND video_id = ?", strArr2, null);
        }
    }
}
