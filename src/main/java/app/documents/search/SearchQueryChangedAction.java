/*
 * A zero-argument callback that reports the current search query to the event handler as a
 * SearchQueryChanged event, with a boolean chosen by the variant number.
 */
package app.documents.search;

import com.mirorix.iauditor.documents.impl.ui.viewmodel.SearchContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SearchQueryChangedAction implements Function0 {
    public final int variant;
    public final Function1 onEvent;
    public final SearchContract.ViewState viewState;

    public SearchQueryChangedAction(Function1 function1, SearchContract.ViewState viewState, int i) {
        this.variant = i;
        this.onEvent = function1;
        this.viewState = viewState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Function1 function1 = this.onEvent;
        // The query is read from the captured view state at invoke time, so each call sends
        // whatever that state object returns at that moment.
        SearchContract.ViewState viewState = this.viewState;
        // Variant 0 passes true with the current query; the other variants use the default flag.
        switch (this.variant) {
            case 0:
                function1.invoke(new SearchContract.Event.SearchQueryChanged(viewState.getSearchQuery(), true));
                return Unit.INSTANCE;
            // Case 1 and the default branch are identical, so any variant other than 0 sends
            // false.
            case 1:
                function1.invoke(new SearchContract.Event.SearchQueryChanged(viewState.getSearchQuery(), false));
                return Unit.INSTANCE;
            default:
                function1.invoke(new SearchContract.Event.SearchQueryChanged(viewState.getSearchQuery(), false));
                return Unit.INSTANCE;
        }
    }
}
