/*
 * Preview lambda that draws the job-in-progress body with fixed sample data: an active job wrapped
 * in a Content state whose timer text is "00:01". The event callback is kept across recompositions
 * in the composer's remembered-value slot. INSTANCE holds no state, so one object serves every
 * call.
 */
package com.mirorix.valviro.impl.jobinprogress;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.compose.screens.ModuleBlockDispatcher;

import com.mirorix.valviro.impl.data.ActiveJob;
import com.mirorix.s12.valviro.v1.JobStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class JobInProgressPreview implements Function2 {
    public static final JobInProgressPreview INSTANCE = new JobInProgressPreview();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        if ((iIntValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(227690895, iIntValue, -1, "com.mirorix.valviro.impl.jobinprogress.ComposableSingletons$JobInProgressScreenKt.lambda$227690895.<anonymous> (JobInProgressScreen.kt:522)");
            }
            // Every field is an empty string or zero except the status, which is fixed to
            // JOB_STATUS_ACTIVE_OK.
            ActiveJob activeJob = new ActiveJob("", "", JobStatus.JOB_STATUS_ACTIVE_OK, 0, 0L, 0, 0L, 0, 0L, "");
            // 61698 marks which constructor arguments fall back to their defaults
            JobInProgressContract.State.Content content = new JobInProgressContract.State.Content(true, null, "", activeJob, "", "", "", "", false, "00:01", "", "", null, null, false, null, 61698, null);
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue = composer.rememberedValue();
            // The callback is created only when the slot is empty, which is on the first
            // composition. Later runs find the stored object and reuse it, so the body always gets
            // the same callback instance while the sample state is rebuilt each time.
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ModuleBlockDispatcher(17);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceGroup();
            JobInProgressScreenKt.jobInProgressBody((Function1) objRememberedValue, content, composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
