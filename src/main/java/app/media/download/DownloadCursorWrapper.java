/*
 * Adapts a database Cursor to media3's DownloadCursor. Close, count and position calls forward
 * directly to the cursor, and getDownload turns the current row into a Download through
 * DefaultDownloadIndex.
 */
package app.media.download;

import android.database.Cursor;

import androidx.media3.exoplayer.offline.DefaultDownloadIndex;
import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadCursor;

public final class DownloadCursorWrapper implements DownloadCursor {
    public final Cursor cursor;

    public DownloadCursorWrapper(Cursor cursor) {
        this.cursor = cursor;
    }

    @Override
    public final void close() {
        cursor.close();
    }

    @Override
    public final boolean isClosed() {
        return cursor.isClosed();
    }

    @Override
    public final int getCount() {
        return cursor.getCount();
    }

    @Override
    public final int getPosition() {
        return cursor.getPosition();
    }

    @Override
    public final boolean moveToPosition(int position) {
        return cursor.moveToPosition(position);
    }

    @Override
    public final Download getDownload() {
        // Decodes the row at the cursor's current position, so move the cursor first and check
        // that the move returned true. The cursor must have the column layout DefaultDownloadIndex
        // reads.
        return DefaultDownloadIndex.getDownloadForCurrentRow(cursor);
    }
}
