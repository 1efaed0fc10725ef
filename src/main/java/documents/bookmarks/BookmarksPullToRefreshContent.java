/*
 * Builds the bookmarks screen body inside a pull-to-refresh container. The refresh indicator shows
 * only while the UI state is Loading with its pull-to-refresh flag set. The refresh gesture
 * forwards to the captured event callback. The list itself is drawn by BookmarksContentLambda,
 * which gets the same list state, navigation, UI state and event callback. The refresh callback is
 * cached in the composer and changes only when the event function changes.
 */
package documents.bookmarks;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mirorix.designsystem.components.pullToRefresh.PullToRefresh;
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation;
import com.mirorix.iauditor.documents.impl.ui.viewmodel.BookmarksContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import common.wrapper.HeadsUpEventInvoker;

public final class BookmarksPullToRefreshContent implements Function2 {
    public final DocumentsNavigation $navigation;
    public final Function1 $onEvent;
    public final LazyListState $listState;
    public final BookmarksContract.UIState $uiState;

    public BookmarksPullToRefreshContent(LazyListState lazyListState, DocumentsNavigation documentsNavigation, BookmarksContract.UIState uiState, Function1 function1) {
        this.$uiState = uiState;
        this.$onEvent = function1;
        this.$navigation = documentsNavigation;
        this.$listState = lazyListState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1732216361, changed, -1, "com.mirorix.iauditor.documents.impl.ui.compose.bookmarks.BookmarksContent.<anonymous> (BookmarksScreen.kt:82)");
            }
            PullToRefresh pullToRefresh = PullToRefresh.INSTANCE;
            BookmarksContract.UIState uiState = this.$uiState;
            // Any state other than Loading yields null here, which makes the flag below false, so
            // the indicator hides once loading ends.
            BookmarksContract.UIState.Loading loading = uiState instanceof BookmarksContract.UIState.Loading ? (BookmarksContract.UIState.Loading) uiState : null;
            boolean isPullToRefresh = loading != null ? loading.isPullToRefresh() : false;
            composer.startReplaceGroup(5004770);
            Function1 function1 = this.$onEvent;
            // This key uses changed(), which compares by equality. The navigation callbacks in the
            // sibling lambdas compare by identity instead.
            boolean changedEvent = composer.changed(function1);
            Object rememberedValue = composer.rememberedValue();
            if (changedEvent || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new HeadsUpEventInvoker(19, function1);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            // A new content object is built on every run. rememberComposableLambda keeps one
            // composable lambda for its key and updates that lambda's block, so the latest
            // captured state is drawn without replacing the lambda.
            BookmarksContentLambda content = new BookmarksContentLambda(this.$listState, this.$navigation, this.$uiState, this.$onEvent);
            // The boxed changed argument is unboxed to an int before the content body runs inside
            // the container.
            pullToRefresh.Create(isPullToRefresh, (Function0) rememberedValue, false, ComposableLambdaKt.rememberComposableLambda(1884183267, true, (Function2<Composer, Integer, Unit>) (c, ch) -> { content.invoke(c, (int) ch); return Unit.INSTANCE; }, composer, 54), composer, (PullToRefresh.$stable << 12) | 3072, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
