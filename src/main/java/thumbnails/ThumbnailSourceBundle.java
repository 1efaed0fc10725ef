/*
 * Groups a list, a UriCursorQuery, a Glide ArrayPool and a ContentResolver in final fields set
 * once by the constructor. None of them is checked for null, and the list is stored as passed
 * rather than copied.
 */
package thumbnails;

import android.content.ContentResolver;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.util.List;

public final class ThumbnailSourceBundle {
    public final ArrayPool arrayPool;
    public final List items;
    public final UriCursorQuery query;
    public final ContentResolver resolver;

    public ThumbnailSourceBundle(List list, UriCursorQuery uriCursorQuery, ArrayPool arrayPool2, ContentResolver contentResolver) {
        this.query = uriCursorQuery;
        this.arrayPool = arrayPool2;
        this.resolver = contentResolver;
        this.items = list;
    }
}
