/*
 * Declares cursor operations for filtering: query, current cursor, swap and string conversion.
 */
package app.cursor;

import android.database.Cursor;

public interface CursorSource {
    void changeCursor(Cursor newCursor);

    CharSequence convertToString(Cursor cursor);

    Cursor getCursor();

    Cursor runQueryOnBackgroundThread(CharSequence constraint);
}
