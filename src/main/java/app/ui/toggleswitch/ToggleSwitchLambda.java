/*
 * Hosts three composable lambdas for the toggle switch in one Function2 class and picks the body
 * by the index fixed at construction. Each body either skips to the group end when the composer
 * allows it, or calls ToggleSwitchKt.Content between optional trace events. The three bodies
 * differ only in the trace key and label they report. The static instances cover indices 0, 1 and
 * 2.
 */
package app.ui.toggleswitch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.toggleSwitch.ToggleSwitchKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleSwitchLambda implements Function2 {
    /**
     * Shared instances, one per body. An instance constructed with any other index runs the
     * default branch, which is the same body as thirdLambda.
     */
    public static final ToggleSwitchLambda firstLambda = new ToggleSwitchLambda(0);
    public static final ToggleSwitchLambda secondLambda = new ToggleSwitchLambda(1);
    public static final ToggleSwitchLambda thirdLambda = new ToggleSwitchLambda(2);

    // Selects which of the composable lambdas this instance runs
    public final int index;

    public ToggleSwitchLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch reads the same two arguments, the Composer and the boxed flag int, and
        // returns Unit.
        switch (index) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The body is skipped only when the low two bits of the flags are 2 and the
                // composer is skipping. Flags 2 or 6 may skip, while flags 0, 1 or 3 always run
                // the body.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace start and trace end are each guarded by the tracing check, so nothing
                    // is recorded while tracing is off.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-531523654, intValue, -1, "com.mirorix.designsystem.components.toggleSwitch.ComposableSingletons$ToggleSwitchKt.lambda$-531523654.<anonymous> (ToggleSwitch.kt:126)");
                    }
                    ToggleSwitchKt.Content(composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1655052981, intValue2, -1, "com.mirorix.designsystem.components.toggleSwitch.ComposableSingletons$ToggleSwitchKt.lambda$1655052981.<anonymous> (ToggleSwitch.kt:118)");
                    }
                    ToggleSwitchKt.Content(composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Handles index 2 and any other value outside 0 and 1.
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(97648853, intValue3, -1, "com.mirorix.designsystem.components.toggleSwitch.ComposableSingletons$ToggleSwitchKt.lambda$97648853.<anonymous> (ToggleSwitch.kt:110)");
                    }
                    ToggleSwitchKt.Content(composer3, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
