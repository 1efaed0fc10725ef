/*
 * Composable content lambda that renders the toast host of the stored ToastState, fetching its
 * handler on each composition that is not skipped and calling Host on it.
 */
package app.compose.lambdas;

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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The host is not redrawn when the low two bits of the mask are 2 and the composer allows
        // skipping.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1632706776, intValue, -1, "com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuContainer.<anonymous> (DebugMenuComposable.kt:70)");
            }
            // The handler's stability value is passed as the changed mask, not the mask this
            // lambda received.
            this.toastState.getToastHandler().Host(composer, ToastHandler.$stable);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
