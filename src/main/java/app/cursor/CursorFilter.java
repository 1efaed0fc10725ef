/*
 * Adapts a CursorAdapter to Filter: performFiltering runs the adapter's query and publishResults
 * hands the resulting cursor back to it. adapter has no constructor and must be set before
 * filtering starts.
 */
package app.cursor;

import android.database.Cursor;
import android.widget.Filter;

import androidx.cursoradapter.widget.CursorAdapter;

public final class CursorFilter extends Filter {
    public CursorAdapter adapter;

    @Override
    public CharSequence convertResultToString(Object obj) {
        return this.adapter.convertToString((Cursor) obj);
    }

    @Override
    public FilterResults performFiltering(CharSequence charSequence) {
        Cursor runQueryOnBackgroundThread = this.adapter.runQueryOnBackgroundThread(charSequence);
        FilterResults filterResults = new FilterResults();
        // A null cursor yields zero results and null values, which publishResults ignores.
        if (runQueryOnBackgroundThread != null) {
            filterResults.count = runQueryOnBackgroundThread.getCount();
            filterResults.values = runQueryOnBackgroundThread;
        } else {
            filterResults.count = 0;
            filterResults.values = null;
        }
        return filterResults;
    }

    @Override
    public void publishResults(CharSequence charSequence, FilterResults filterResults) {
        CursorAdapter cursorSource = this.adapter;
        Cursor cursor = cursorSource.getCursor();
        Object obj = filterResults.values;
        // Swaps only for a new, different cursor; changeCursor closes the old one.
        if (obj != null && obj != cursor) {
            cursorSource.changeCursor((Cursor) obj);
        }
    }
}
