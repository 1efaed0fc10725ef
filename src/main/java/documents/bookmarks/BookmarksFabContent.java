/*
 * Renders the slot for the bookmarks screen's floating action button as a composable lambda body.
 * When the UI state allows the Ask AI button, it derives a flag from the list's scroll state and
 * shows the button with a navigation callback; otherwise the slot stays empty. The three captured
 * values are set in the constructor and read on every composition. The callback object is cached
 * in the composer, so recompositions reuse it until a different navigation instance arrives.
 */
package documents.bookmarks;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation;
import com.mirorix.iauditor.documents.impl.ui.compose.askai.AskAIFloatingActionButtonKt;
import com.mirorix.iauditor.documents.impl.ui.compose.askai.RememberDebouncedFabExpandStateKt;
import com.mirorix.iauditor.documents.impl.ui.viewmodel.BookmarksContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.documents.compose.NavigationAction2;

public final class BookmarksFabContent implements Function2 {
    public final DocumentsNavigation $navigation;
    public final LazyListState $listState;
    public final BookmarksContract.UIState $uiState;

    public BookmarksFabContent(BookmarksContract.UIState uiState, LazyListState lazyListState, DocumentsNavigation documentsNavigation) {
        this.$uiState = uiState;
        this.$listState = lazyListState;
        this.$navigation = documentsNavigation;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the low two changed bits equal 2 and the composer allows skipping, the whole body
        // is skipped and the earlier output is kept, so the button is not rebuilt needlessly.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1912336941, changed, -1, "com.mirorix.iauditor.documents.impl.ui.compose.bookmarks.BookmarksContent.<anonymous> (BookmarksScreen.kt:194)");
            }
            // Any state for which shouldShowAskAIFab() is false leaves the slot empty. Tracing
            // still ends below, because the end call sits outside this branch.
            if (this.$uiState.shouldShowAskAIFab()) {
                // The flag is derived from the lazy list's scroll state, so scrolling the
                // bookmarks list can change the button's first argument.
                boolean rememberDebouncedFabState = RememberDebouncedFabExpandStateKt.rememberDebouncedFabState(this.$listState, 0L, composer, 0, 2);
                composer.startReplaceGroup(5004770);
                DocumentsNavigation documentsNavigation = this.$navigation;
                boolean changedInstance = composer.changedInstance(documentsNavigation);
                Object rememberedValue = composer.rememberedValue();
                // A new callback is built only on the first pass, when the slot is empty, or when
                // a different navigation instance arrives. Otherwise the stored one is reused, so
                // the button receives the same object across recompositions.
                if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new NavigationAction2(documentsNavigation, 8);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceGroup();
                AskAIFloatingActionButtonKt.AskAIFloatingActionButton(rememberDebouncedFabState, (Function0) rememberedValue, composer, 0);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
