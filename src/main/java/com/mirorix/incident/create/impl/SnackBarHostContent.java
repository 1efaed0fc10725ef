/*
 * Snackbar slot content. When a SnackBarHost was supplied, invoke renders AppSnackBarHost bound to
 * that host's SnackbarHostState, using a shared singleton lambda for each snackbar. With a null
 * host it draws nothing.
 */
package com.mirorix.incident.create.impl;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.compose.ui.AppSnackBarHostKt;
import com.mirorix.compose.ui.SnackBarHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SnackBarHostContent implements Function2 {
    /**
     * May be null; invoke checks for that case before rendering.
     */
    public final SnackBarHost $snackBarHost;

    public SnackBarHostContent(SnackBarHost snackBarHost) {
        this.$snackBarHost = snackBarHost;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        int $changed = ((Number) o1).intValue();
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-928512749, $changed, -1, "com.mirorix.incident.create.impl.CreateIncidentContent.<anonymous> (CreateIncidentScreen.kt:220)");
            }
            SnackBarHost snackBarHost = this.$snackBarHost;
            // A null host leaves the slot empty, while the trace section is still closed below.
            if (snackBarHost != null) {
                // The snackbar content lambda comes from
                // ComposableSingletons$CreateIncidentScreenKt, so the same instance is passed on
                // every composition.
                AppSnackBarHostKt.AppSnackBarHost(snackBarHost.getSnackbarHostState(), null, ComposableSingletons$CreateIncidentScreenKt.INSTANCE.getLambda$1967306213$incident_create_impl_release(), $composer, 384, 2);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
