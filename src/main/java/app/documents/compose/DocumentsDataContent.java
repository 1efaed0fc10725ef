/*
 * Re-enters a documents-list composable when its scope is run again. invoke calls displayNodes or
 * DocumentsData with the exact arguments captured at construction. Which one is called depends
 * only on the constructor used: the two constructors take the same values in different orders, and
 * each sets its own variant.
 */
package app.documents.compose;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsScreenKt;
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentContract;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DocumentsDataContent implements Function2 {
    /**
     * 0 routes to displayNodes and any other value routes to DocumentsData. Only the constructors
     * set it, to 0 or 1.
     */
    public final int variant;
    public final DocumentContract.BookmarkState bookmarkState;
    /**
     * Changed flags of the enclosing call. The int the composer passes to invoke is read and
     * discarded in favour of this value.
     */
    public final int changed;
    /**
     * Forwarded unchanged as the last argument of whichever composable is called.
     */
    public final int defaults;
    public final LazyListState listState;
    public final List nodes;
    public final boolean isLoadingMore;
    public final Function0 onLoadMore;
    public final Function2 onDocumentClick;
    public final Function2 onFolderClick;
    public final Function1 onEvent;
    public final Function0 onViewAllBookmarks;

    /**
     * Taking the loading flag second selects variant 1, so invoke calls DocumentsData.
     */
    public DocumentsDataContent(List list, boolean z, Function0 function0, Function2 function2, Function2 function22, Function1 function1, Function0 function02, DocumentContract.BookmarkState bookmarkState, LazyListState lazyListState, int i, int i2) {
        this.variant = 1;
        this.nodes = list;
        this.isLoadingMore = z;
        this.onLoadMore = function0;
        this.onDocumentClick = function2;
        this.onFolderClick = function22;
        this.onEvent = function1;
        this.onViewAllBookmarks = function02;
        this.bookmarkState = bookmarkState;
        this.listState = lazyListState;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Taking the bookmark state second selects variant 0, so invoke calls displayNodes.
     */
    public DocumentsDataContent(List list, DocumentContract.BookmarkState bookmarkState, boolean z, Function0 function0, Function2 function2, Function2 function22, Function1 function1, Function0 function02, LazyListState lazyListState, int i, int i2) {
        this.variant = 0;
        this.nodes = list;
        this.bookmarkState = bookmarkState;
        this.isLoadingMore = z;
        this.onLoadMore = function0;
        this.onDocumentClick = function2;
        this.onFolderClick = function22;
        this.onEvent = function1;
        this.onViewAllBookmarks = function02;
        this.listState = lazyListState;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // ORing 1 into the stored flags sets the force bit of the changed mask, so the
                // re-entered composable runs its body instead of skipping it. Both branches pass
                // the same nine values in the same order.
                DocumentsScreenKt.displayNodes(this.nodes, this.isLoadingMore, this.onLoadMore, this.onDocumentClick, this.onFolderClick, this.onEvent, this.onViewAllBookmarks, this.bookmarkState, this.listState, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                DocumentsScreenKt.DocumentsData(this.nodes, this.isLoadingMore, this.onLoadMore, this.onDocumentClick, this.onFolderClick, this.onEvent, this.onViewAllBookmarks, this.bookmarkState, this.listState, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }
}
