/*
 * Composable body that shows the toast host. When not skipped, it asks the captured ToastState for
 * its handler and lets that handler's Host draw, passing ToastHandler.$stable as the changed
 * flags.
 */
package sdui.compose.screen;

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
        // Mask bits equal to 2 with a skipping composer mean nothing changed; mask 2 skips, mask 3
        // draws.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(254096921, intValue, -1, "com.mirorix.sdui.ui.screen.SDUIContent.<anonymous> (SDUIScreen.kt:129)");
            }
            // The handler is read on each run rather than cached, so a handler replaced inside
            // toastState is used at the next recomposition.
            this.toastState.getToastHandler().Host(composer, ToastHandler.$stable);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
