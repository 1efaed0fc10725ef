/*
 * Slot lambda that shows the job-in-progress screen's toast host when a toast state with a handler
 * is available, and otherwise composes nothing.
 */
package com.mirorix.valviro.impl.jobinprogress;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.toast.ToastHandler;
import com.mirorix.designsystem.components.toast.ToastState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToastHostSlot implements Function2 {
    public final ToastState $toastState;

    public ToastHostSlot(ToastState toastState) {
        this.$toastState = toastState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // When inputs are unchanged and the composer is skipping, the previously shown host is
        // kept as it is.
        if ((iIntValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2143476929, iIntValue, -1, "com.mirorix.valviro.impl.jobinprogress.JobInProgressContent.<anonymous> (JobInProgressScreen.kt:191)");
            }
            ToastState toastState = this.$toastState;
            // A null toast state and a state without a handler both leave the slot empty. The null
            // check on the state keeps getToastHandler from being called on null.
            ToastHandler toastHandler = toastState != null ? toastState.getToastHandler() : null;
            if (toastHandler != null) {
                toastHandler.Host(composer, ToastHandler.$stable);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
