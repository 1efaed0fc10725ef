/*
 * Composable content lambda that hosts toasts for the scaffold by rendering the Host of the
 * ToastHandler taken from the held ToastState.
 */
package com.mirorix.incident.profile.impl;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.toast.ToastHandler;
import com.mirorix.designsystem.components.toast.ToastState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToastHostContent implements Function2 {
    public final ToastState toastState;

    public ToastHostContent(ToastState toastState) {
        this.toastState = toastState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Jetpack Compose boilerplate
        Composer $composer = (Composer) o;
        int $changed = ((Number) o2).intValue();
        // Returns early when the low two bits of $changed are 2 and the composer is skipping,
        // leaving the previously composed host in place.
        if (($changed & 3) == 2) {
            if ($composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1623009156, $changed, -1, "com.mirorix.incident.profile.impl.GalteNiaScaffold.<anonymous> (GalteNiaScreen.kt:333)");
        }

        // A null toastState, or a state whose handler is null, renders nothing, so this lambda
        // does nothing until a handler exists. ToastHandler.$stable is passed as the changed flags
        // for Host.
        ToastHandler toastHandler = toastState != null ? toastState.getToastHandler() : null;
        if (toastHandler != null) {
            toastHandler.Host($composer, ToastHandler.$stable);
        }

        // Jetpack Compose boilerplate
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
