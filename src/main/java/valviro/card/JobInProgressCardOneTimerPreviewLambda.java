/*
 * Previews the one-timer job-in-progress card with a fixed sample state. The body runs only when
 * the flags or the composer require it, brackets its work with trace events while tracing is
 * active, and feeds JobInProgressCardOneTimer a remembered callback and a freshly built content
 * object with placeholder job data.
 */
package valviro.card;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import app.di.modules4.KoinModuleLambda;

import com.mirorix.valviro.impl.card.JobInProgressCardOneTimerKt;
import com.mirorix.valviro.impl.data.ActiveJob;
import com.mirorix.valviro.impl.jobinprogress.JobInProgressContract;
import com.mirorix.s12.valviro.v1.JobStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class JobInProgressCardOneTimerPreviewLambda implements Function2 {
    /**
     * One shared instance is enough because the lambda captures no state.
     */
    public static final JobInProgressCardOneTimerPreviewLambda INSTANCE = new JobInProgressCardOneTimerPreviewLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips the whole body when the low two bits of the flags equal 2 and the composer reports
        // that it may skip.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2043557263, intValue, -1, "com.mirorix.valviro.impl.card.ComposableSingletons$JobInProgressCardOneTimerKt.lambda$-2043557263.<anonymous> (JobInProgressCardOneTimer.kt:106)");
            }
            Modifier.Companion companion = Modifier.Companion;
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // The callback is built only while the slot still holds the empty marker, on the first
            // composition, and is read back afterwards, so the card always receives the same
            // instance.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new KoinModuleLambda(20);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.endReplaceGroup();
            // The sample job uses empty strings and zeros with an active OK status, and the
            // content fills its text fields with fixed times, a duration label, filler text and
            // notes, plus the initial bottom sheet and panic button states.
            JobInProgressCardOneTimerKt.JobInProgressCardOneTimer(companion, function1, new JobInProgressContract.State.Content(true, null, "", new ActiveJob("", "", JobStatus.JOB_STATUS_ACTIVE_OK, 0, 0L, 0, 0L, 0, 0L, ""), "00:01", "00:01", "Duration 5 hours 45 minutes", "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Proin quis iaculis nulla. Donec\n interdum sc", false, "00:01", "some notes", "", JobInProgressContract.BottomSheetState.InitialContent.INSTANCE, "", false, JobInProgressContract.PanicButtonState.InitialContent.INSTANCE), composer, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
