/*
 * Forwards IME editor actions to SearchBar.handleEditorAction with the stored bar, context and
 * action id; the TextView and KeyEvent are ignored, and the handled result is whatever that method
 * returns.
 */
package bottomsheet2;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.TextView;

import com.mirorix.ui.SearchBar;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final SearchBar searchBar;
    public final Context context;

    public SearchEditorActionListener(SearchBar searchBar, Context context) {
        this.searchBar = searchBar;
        this.context = context;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        return SearchBar.handleEditorAction(this.searchBar, this.context, actionId);
    }
}
