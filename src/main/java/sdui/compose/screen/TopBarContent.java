/*
 * Composable body that draws the top bar. When not skipped, it calls TopBarKt.TopBar with the
 * captured state, slot and event sink between optional trace markers.
 */
package sdui.compose.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.sdui.ui.components.TopBarKt;
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopBarContent implements Function2 {
    public final Function3 topBarSlot;
    public final ServerDrivenUiContract.State state;

    public final Function1 onEvent;

    /**
     * The constructor takes state, onEvent and slot, but TopBar takes state, slot and onEvent.
     * Keep both orders in mind when editing, because onEvent and the slot are raw function types.
     */
    public TopBarContent(ServerDrivenUiContract.State state, Function1 onEvent, Function3 topBarSlot) {
        this.state = state;
        this.topBarSlot = topBarSlot;

        this.onEvent = onEvent;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Mask bits equal to 2 with a skipping composer mean nothing changed; mask 2 skips, mask 3
        // draws.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1310438076, intValue, -1, "com.mirorix.sdui.ui.screen.SDUIContent.<anonymous> (SDUIScreen.kt:122)");
            }
            // A changed mask of 0 leaves the skip decision to TopBar.
            TopBarKt.TopBar(this.state, this.topBarSlot, this.onEvent, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
