/*
 * Wraps the documents screen body in PullToRefresh. invoke derives the refreshing flag from the
 * view state and remembers a refresh callback tied to onEvent. It then hands PullToRefresh.Create
 * a remembered composable lambda that draws DocumentsScreenContent with the same five captured
 * values, so the wrapper and the inner content share one view state, event sink, effects flow,
 * navigation and list state.
 */
package app.documents.compose;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.compose.screens3.IncidentEventInvoker;

import com.mirorix.designsystem.components.pullToRefresh.PullToRefresh;
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation;
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class DocumentsRefreshContent implements Function2 {
    public final Flow $effects;
    public final LazyListState $listState;
    public final DocumentsNavigation $navigation;
    public final Function1 $onEvent;
    public final DocumentContract.ViewState $viewState;

    public DocumentsRefreshContent(DocumentContract.ViewState viewState, Function1 function1, Flow flow, DocumentsNavigation documentsNavigation, LazyListState lazyListState) {
        this.$viewState = viewState;
        this.$onEvent = function1;
        this.$effects = flow;
        this.$navigation = documentsNavigation;
        this.$listState = lazyListState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(465609884, i, -1, "com.mirorix.iauditor.documents.impl.ui.compose.DocumentsScreenInternal.<anonymous> (DocumentsScreen.kt:317)");
            }
            PullToRefresh pullToRefresh = PullToRefresh.INSTANCE;
            DocumentContract.ViewState viewState = this.$viewState;
            // True only for a Loading state whose isPullToRefresh() returns true. A Data or Error
            // state, or a Loading state with the flag off, gives false.
            boolean isPullToRefresh = (viewState instanceof DocumentContract.ViewState.Loading ? (DocumentContract.ViewState.Loading) viewState : null) != null ? ((DocumentContract.ViewState.Loading) viewState).isPullToRefresh() : false;
            composer.startReplaceGroup(5004770);
            Function1 function1 = this.$onEvent;
            // The callback is rebuilt only when onEvent is a different object or nothing has been
            // remembered yet. Recompositions with the same onEvent therefore hand PullToRefresh
            // the same callback instance.
            boolean changed = composer.changed((Object) function1);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new IncidentEventInvoker(26, function1);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            // Built anew on each run that is not skipped, from the captured fields.
            DocumentsScreenContent content = new DocumentsScreenContent(this.$viewState, this.$onEvent, this.$effects, this.$navigation, this.$listState);
            // rememberComposableLambda keeps one lambda per key in the slot table and updates its
            // body on each call. The content passed to PullToRefresh therefore keeps its identity
            // across recompositions while drawing the latest DocumentsScreenContent.
            pullToRefresh.Create(isPullToRefresh, (Function0) rememberedValue, false, (Function2) ComposableLambdaKt.rememberComposableLambda(2025841680, true, (Function2<Composer, Integer, Unit>) (c, ch) -> { content.invoke(c, (int) ch); return Unit.INSTANCE; }, composer, 54), composer, PullToRefresh.$stable << 12 | 0xc00, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
