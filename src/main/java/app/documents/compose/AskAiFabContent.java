/*
 * Composable content for the Ask AI floating action button on the documents screen, called with a
 * Composer and a changed-flags int. When the view state asks for the button, it gets an expand
 * flag from the list's scroll state through a debounced helper. It pairs that flag with a click
 * action built around the navigation object and kept in the composition. When the view state says
 * no, nothing is emitted and only the optional trace markers run.
 */
package app.documents.compose;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation;
import com.mirorix.iauditor.documents.impl.ui.compose.askai.AskAIFloatingActionButtonKt;
import com.mirorix.iauditor.documents.impl.ui.compose.askai.RememberDebouncedFabExpandStateKt;
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AskAiFabContent implements Function2 {
    public final DocumentContract.ViewState viewState;
    public final LazyListState listState;
    public final DocumentsNavigation navigation;

    public AskAiFabContent(final DocumentContract.ViewState viewState, final LazyListState listState, final DocumentsNavigation navigation) {
        this.viewState = viewState;
        this.listState = listState;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        final int intValue = ((Number) o1).intValue();
        // Skip recomposition when the inputs are unchanged.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        } else {
            // The trace start and the trace end each sit behind the same check, so a trace section
            // is opened and closed only while tracing is in progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -479069408,
                        intValue,
                        -1,
                        "com.mirorix.iauditor.documents.impl.ui.compose.DocumentsScreenInternal.<anonymous> (DocumentsScreen.kt:401)"
                );
            }

            if (this.viewState.shouldShowAskAIFab()) {
                // This is called only inside the visible branch, so the debounced state is
                // remembered only while the button is shown.
                final boolean expandFab = RememberDebouncedFabExpandStateKt.rememberDebouncedFabState(this.listState, 0L, composer, 0, 2);
                composer.startReplaceGroup(5004770);
                final boolean changedInstance = composer.changedInstance(this.navigation);
                Object remembered = composer.rememberedValue();
                // The click action is rebuilt only on first composition, when the slot is still
                // empty, or when a different navigation instance arrives. Otherwise the stored
                // NavigationAction2 is reused, so the button keeps receiving the same onClick
                // object across recompositions.
                if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                    remembered = new NavigationAction2(this.navigation, 5);
                    composer.updateRememberedValue(remembered);
                }
                final Function0 onClick = (Function0) remembered;
                composer.endReplaceGroup();
                AskAIFloatingActionButtonKt.AskAIFloatingActionButton(
                        expandFab,
                        onClick,
                        composer,
                        0
                );
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

            return Unit.INSTANCE;
        }
    }
}
