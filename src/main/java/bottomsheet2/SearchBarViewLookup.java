/*
 * Lazily supplies one of two SearchBar children by id: which 0 returns the search field as an
 * AppCompatEditText, and any other value returns the clear button as an ImageView.
 */
package bottomsheet2;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;

import com.mirorix.ui.SearchBar;

import kotlin.jvm.functions.Function0;

public final class SearchBarViewLookup implements Function0 {
    public final int which;
    public final SearchBar searchBar;

    public SearchBarViewLookup(SearchBar searchBar, int which) {
        this.which = which;
        this.searchBar = searchBar;
    }

    @Override
    public final Object invoke() {
        switch (this.which) {
            case 0:
                SearchBar searchBar = this.searchBar;
                int value = SearchBar.defaultValue;
                View searchField = searchBar.findViewById(com.mirorix.ui.R.id.search);
                // findViewById yields null when the id is absent, and the cast passes that null
                // through; a view of another type ends in a ClassCastException.
                return (AppCompatEditText) searchField;
            default:
                SearchBar searchBar2 = this.searchBar;
                int value2 = SearchBar.defaultValue;
                Object clearButton = searchBar2.findViewById(com.mirorix.ui.R.id.clear);
                return (ImageView) clearButton;
        }
    }
}
