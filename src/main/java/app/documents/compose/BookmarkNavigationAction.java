/*
 * Click action that first reports a contract event through onEvent and only then runs the matching
 * navigation callback, so the event is dispatched before the screen changes. The variant fixed at
 * construction chooses which event and which destination are used.
 */
package app.documents.compose;

import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation;
import com.mirorix.iauditor.documents.impl.ui.viewmodel.BookmarksContract;
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BookmarkNavigationAction implements Function0 {
    public final int variant;
    public final Function1 onEvent;
    public final DocumentsNavigation navigation;

    public BookmarkNavigationAction(Function1 function1, DocumentsNavigation documentsNavigation, int i) {
        this.variant = i;
        this.onEvent = function1;
        this.navigation = documentsNavigation;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 1 differ only in the flag sent with ShowBookmarksClicked, and both open
        // the same bookmarks destination. Any other value, for example 2, falls through to the
        // search event from BookmarksContract and the search destination.
        switch (this.variant) {
            case 0:
                this.onEvent.invoke(new DocumentContract.Event.ShowBookmarksClicked(true));
                this.navigation.getNavigateToBookmarks().invoke();
                return Unit.INSTANCE;
            case 1:
                this.onEvent.invoke(new DocumentContract.Event.ShowBookmarksClicked(false));
                this.navigation.getNavigateToBookmarks().invoke();
                return Unit.INSTANCE;
            default:
                this.onEvent.invoke(BookmarksContract.Event.SearchClicked.INSTANCE);
                this.navigation.getNavigateToSearch().invoke();
                return Unit.INSTANCE;
        }
    }
}
