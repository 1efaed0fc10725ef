/*
 * A composable lambda that draws the search screen body by forwarding the captured view state and
 * event handler to SearchContent, following the usual Compose skip-and-trace pattern.
 */
package app.documents.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.iauditor.documents.impl.ui.compose.search.SearchScreenKt;
import com.mirorix.iauditor.documents.impl.ui.viewmodel.SearchContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchScreenContent implements Function2 {
    public final SearchContract.ViewState viewState;
    public final Function1 onEvent;

    public SearchScreenContent(SearchContract.ViewState viewState, Function1 function1) {
        this.viewState = viewState;
        this.onEvent = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Low bits equal to 2 mean no inputs changed; if the composer also allows skipping, the
        // previous output is kept and SearchContent is not called again.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1516768035, changed, -1, "com.mirorix.iauditor.documents.impl.ui.compose.search.SearchScreen.<anonymous> (SearchScreen.kt:70)");
            }
            // Passing 0 as the change mask gives SearchContent no stability hints, so it checks
            // its own arguments.
            SearchScreenKt.SearchContent(this.viewState, this.onEvent, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
