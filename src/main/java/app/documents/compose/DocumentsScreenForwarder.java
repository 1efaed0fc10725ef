/*
 * Stores every argument of a documents-screen tab composable. When invoked with a composer, it
 * calls documentsTabContent for variant 0, or rootTabContent for any other variant, passing those
 * arguments and its stored changed flags with the force bit set. The int the composer passes in is
 * read and discarded.
 */
package app.documents.compose;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation;
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsScreenKt;
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentContract;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Re-invokes a tab composable of the documents screen when its scope recomposes.
public final class DocumentsScreenForwarder implements Function2 {
    /**
     * Set to 0 by the first constructor. The second constructor takes it from the caller, and
     * every value other than 0 reaches rootTabContent.
     */
    public final int variant;
    public final DocumentContract.ViewState.Data data;
    public final List items;
    /**
     * The same MutableIntState object is handed to the tab composable on each re-entry, so index
     * changes made there are seen on the next call.
     */
    public final MutableIntState indexState;
    public final Function1 onEvent;
    public final DocumentsNavigation navigation;
    public final LazyListState listState;
    /**
     * Changed flags of the enclosing call, re-sent with the lowest bit set on every invocation.
     */
    public final int changed;

    public DocumentsScreenForwarder(DocumentContract.ViewState.Data data, List items, MutableIntState indexState, Function1 onEvent, DocumentsNavigation navigation, LazyListState listState, int changed) {
        this.variant = 0;
        this.data = data;
        this.items = items;
        this.indexState = indexState;
        this.onEvent = onEvent;
        this.navigation = navigation;
        this.listState = listState;
        this.changed = changed;
    }

    /**
     * Differs from the first constructor in argument order and in letting the caller pick the
     * variant; for example, 1 or 2 both select rootTabContent.
     */
    public DocumentsScreenForwarder(List items, MutableIntState indexState, Function1 onEvent, DocumentContract.ViewState.Data data, DocumentsNavigation navigation, LazyListState listState, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.indexState = indexState;
        this.onEvent = onEvent;
        this.data = data;
        this.navigation = navigation;
        this.listState = listState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Both tab functions take the flags first and the composer third, and the
                // remaining six values are passed in the same order for either tab.
                DocumentsScreenKt.documentsTabContent(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.listState, composer, this.indexState, this.navigation, this.data, this.items, this.onEvent);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                DocumentsScreenKt.rootTabContent(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.listState, composer2, this.indexState, this.navigation, this.data, this.items, this.onEvent);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                DocumentsScreenKt.rootTabContent(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.listState, composer3, this.indexState, this.navigation, this.data, this.items, this.onEvent);
                return Unit.INSTANCE;
        }
    }
}
