/*
 * Composable body for the end section of a fragment-hosted screen. When not skipped, it forwards
 * the captured state and onEvent to fragment.ScreenDrivenSectionAtEnd between optional trace
 * markers. All three inputs are fixed at construction, so rendering another state needs a new
 * instance.
 */
package sdui.compose.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.sdui.ui.screen.ServerDrivenUIFragment;
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content for the section at the end of the screen.
 * This content is rendered using Jetpack Compose.
 */
public final class FragmentSectionAtEndContent implements Function2 {

    /**
     * Draws the section through its ScreenDrivenSectionAtEnd method.
     */
    public final ServerDrivenUIFragment fragment;
    public final ServerDrivenUiContract.State state;
    public final Function1 onEvent;

    public FragmentSectionAtEndContent(ServerDrivenUIFragment fragment, ServerDrivenUiContract.State state, Function1 onEvent) {

        this.fragment = fragment;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Mask bits equal to 2 with a skipping composer mean nothing changed; for example, mask 2
        // skips while mask 3 draws.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1073264429, intValue, -1, "com.mirorix.sdui.ui.screen.ServerDrivenUIFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (ServerDrivenUIFragment.kt:44)");
            }
            // A changed mask of 0 gives the callee no change information, so it compares its
            // inputs itself.
            this.fragment.ScreenDrivenSectionAtEnd(this.state, this.onEvent, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
