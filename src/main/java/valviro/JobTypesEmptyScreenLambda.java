/*
 * Singleton composable body that shows the job types empty screen with a fixed action. The action,
 * an EmptyActionLambda built with code 15, is created on the first composition and stored in the
 * composition. Later passes reuse it, since it captures nothing that could change.
 */
package valviro;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.valviro.impl.ui.JobTypesEmptyScreenKt;

import app.quatetix.EmptyActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class JobTypesEmptyScreenLambda implements Function2 {
    /**
     * Shared instance; the lambda holds no state, so one object serves every call site.
     */
    public static final JobTypesEmptyScreenLambda INSTANCE = new JobTypesEmptyScreenLambda();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the group when the change bits equal 2 and the composer allows skipping. Example:
        // i = 2 with skipping enabled goes to skipToGroupEnd.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1935408146, i, -1, "com.mirorix.valviro.impl.ui.ComposableSingletons$JobTypesEmptyScreenKt.lambda$1935408146.<anonymous> (JobTypesEmptyScreen.kt:39)");
            }
            composer.startReplaceGroup(1849434622);
            Object value = composer.rememberedValue();
            // Only the empty sentinel triggers creation; no changed() check is needed because the
            // action captures no inputs.
            if (value == Composer.Companion.getEmpty()) {
                value = new EmptyActionLambda(15);
                composer.updateRememberedValue(value);
            }
            // The replace group must be closed before the screen composable opens its own groups.
            composer.endReplaceGroup();
            JobTypesEmptyScreenKt.JobTypesEmptyScreen((Function0) value, composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
