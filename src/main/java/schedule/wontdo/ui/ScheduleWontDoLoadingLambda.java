/*
 * A stateless Compose content singleton that draws a medium-size accent LoadingIndicator, with
 * optional tracing around the drawing. It skips its group when the composer allows skipping.
 */
package schedule.wontdo.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.loading.LoadingIndicator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScheduleWontDoLoadingLambda implements Function2 {
    public static final ScheduleWontDoLoadingLambda INSTANCE = new ScheduleWontDoLoadingLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The low two bits of changed equal to 2 means nothing changed. With changed set to 2 and
        // a skipping composer it skips; changed set to 0 always draws.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1047541272, changed, -1, "com.mirorix.iauditor.schedule.wontdo.ComposableSingletons$ScheduleWontDoActivityKt.lambda$-1047541272.<anonymous> (ScheduleWontDoActivity.kt:170)");
            }
            // The final argument packs stability flags: the size's flag in the low bits and the
            // indicator's flag shifted left by 3.
            LoadingIndicator.INSTANCE.Accent(LoadingIndicator.Size.Medium.INSTANCE, composer, LoadingIndicator.Size.Medium.$stable | (LoadingIndicator.$stable << 3));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
