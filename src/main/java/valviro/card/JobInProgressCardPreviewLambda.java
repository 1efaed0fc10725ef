/*
 * Previews the standard job-in-progress card with a fixed sample state: a remembered callback and
 * a newly built content object are passed to JobInProgressCard inside the usual skip check, with
 * trace events around the call while tracing is on.
 */
package valviro.card;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import app.di.modules4.KoinModuleLambda;

import com.mirorix.valviro.impl.card.JobInProgressCardKt;
import com.mirorix.valviro.impl.data.ActiveJob;
import com.mirorix.valviro.impl.jobinprogress.JobInProgressContract;
import com.mirorix.s12.valviro.v1.JobStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class JobInProgressCardPreviewLambda implements Function2 {
    /**
     * Held as a single shared instance because nothing is captured.
     */
    public static final JobInProgressCardPreviewLambda INSTANCE = new JobInProgressCardPreviewLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // With the low two flag bits equal to 2 and a composer that can skip, the body is bypassed
        // and the group closed with skipToGroupEnd.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-8596714, intValue, -1, "com.mirorix.valviro.impl.card.ComposableSingletons$JobInProgressCardKt.lambda$-8596714.<anonymous> (JobInProgressCard.kt:166)");
            }
            Modifier.Companion companion = Modifier.Companion;
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // Composer.Companion.getEmpty() marks an unfilled slot; only then is the callback
            // created and stored, so later recompositions reuse the stored one.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new KoinModuleLambda(19);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.endReplaceGroup();
            // The content is rebuilt on every run of this body rather than remembered; its job
            // carries empty strings, zero numbers and an active OK status.
            JobInProgressCardKt.JobInProgressCard(companion, function1, new JobInProgressContract.State.Content(true, null, "", new ActiveJob("", "", JobStatus.JOB_STATUS_ACTIVE_OK, 0, 0L, 0, 0L, 0, 0L, ""), "00:01", "00:01", "Duration 5 hours 45 minutes", "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Proin quis iaculis nulla. Donec\n interdum sc", false, "00:01", "some notes", "", JobInProgressContract.BottomSheetState.InitialContent.INSTANCE, "", false, JobInProgressContract.PanicButtonState.InitialContent.INSTANCE), composer, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
