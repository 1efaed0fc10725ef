/*
 * Composable body for the activity's start section. ActivityContent wraps it in a remembered
 * composable lambda whose key equals the one traced here. When not skipped, it forwards state and
 * onEvent to activity.ScreenDrivenSectionAtStart.
 */
package sdui.compose.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.sdui.ui.screen.ServerDrivenUIActivity;
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionAtStartContent implements Function2 {
    public final ServerDrivenUIActivity activity;
    public final ServerDrivenUiContract.State state;

    public final Function1 onEvent;


    /**
     * Argument order matches the call in ActivityContent: activity, then state, then onEvent.
     */
    public SectionAtStartContent(ServerDrivenUIActivity activity, ServerDrivenUiContract.State state, Function1 onEvent) {

        this.activity = activity;
        this.state = state;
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
                ComposerKt.traceEventStart(-1164024450, intValue, -1, "com.mirorix.sdui.ui.screen.ServerDrivenUIActivity.onCreate.<anonymous>.<anonymous> (ServerDrivenUIActivity.kt:35)");
            }
            // A changed mask of 0 leaves the skip decision to the callee.
            this.activity.ScreenDrivenSectionAtStart(this.state, this.onEvent, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
