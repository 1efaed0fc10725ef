/*
 * Shows the toast host of the start lone work screen inside a composable slot. On each run it
 * reads the ToastHandler from the stored ToastState and lets that handler draw its Host.
 */
package com.mirorix.valviro.impl.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.toast.ToastHandler;
import com.mirorix.designsystem.components.toast.ToastState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StartLoneWorkToastHost implements Function2 {
    /**
     * May be null; in that case nothing is drawn.
     */
    public final ToastState toastState;

    public StartLoneWorkToastHost(ToastState toastState) {
        this.toastState = toastState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1221288032, intValue, -1, "com.mirorix.valviro.impl.ui.StartLoneWorkContent.<anonymous> (StartLoneWorkScreen.kt:182)");
            }
            ToastState toastState = this.toastState;
            // A null state and a state without a handler both lead to no host being drawn, and the
            // lambda still returns Unit.
            ToastHandler toastHandler = toastState != null ? toastState.getToastHandler() : null;
            if (toastHandler != null) {
                // The handler is read again on every run, so a handler newly set on the state
                // appears at the next recomposition.
                toastHandler.Host(composer, ToastHandler.$stable);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
