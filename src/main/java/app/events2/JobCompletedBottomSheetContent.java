/*
 * A Compose content lambda, typed as Function2 over a Composer and an int of change flags, that
 * draws JobCompletedScreen with the stored FinishedJobContent and onEvent callback. invoke unboxes
 * both arguments and skips the group when Compose allows it. Otherwise it emits the screen between
 * optional trace markers, and it always returns Unit.INSTANCE.
 */
package app.events2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.valviro.impl.composables.JobCompletedScreenKt;
import com.mirorix.valviro.impl.jobinprogress.JobInProgressContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class JobCompletedBottomSheetContent implements Function2 {
    public final JobInProgressContract.State.FinishedJobContent content;
    public final Function1 onEvent;

    public JobCompletedBottomSheetContent(JobInProgressContract.State.FinishedJobContent finishedJobContent, Function1 onEvent) {
        this.content = finishedJobContent;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        // The group is skipped only when the low two bits of changed equal 2 and the composer
        // permits skipping. For example, changed 6 gives 6 & 3 = 2, so it can skip, while changed
        // 3 gives 3, so it always draws.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Start and end use the same isTraceInProgress check, so each traceEventStart is
            // paired with a traceEventEnd.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1332566498, changed, -1, "com.mirorix.valviro.impl.composables.JobCompletedBottomSheet.<anonymous> (JobCompletedBottomSheet.kt:15)");
            }
            // The trailing 0 passes no change flags for the content and callback arguments.
            JobCompletedScreenKt.JobCompletedScreen(this.content, this.onEvent, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
