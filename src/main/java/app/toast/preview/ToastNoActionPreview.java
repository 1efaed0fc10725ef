/*
 * Draws three toasts, positive, negative and neutral, with no action button and Row direction. It
 * has no remembered state and no functions, and keeps the same skip and trace steps as the other
 * previews.
 */
package app.toast.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.feedback.base.Banner;
import com.mirorix.designsystem.components.feedback.toast.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToastNoActionPreview implements Function2 {

    public static final ToastNoActionPreview INSTANCE = new ToastNoActionPreview();

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int $changed = ((Number) p1).intValue();
        // Skipped only when $changed & 3 is 2 and the Composer allows it; for 6 the body may be
        // skipped, for 7 it runs.
        if (($changed & 3) == 2) {
            if ($composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-888497730, $changed, -1, "com.mirorix.designsystem.components.feedback.toast.ComposableSingletons$ToastKt.lambda$-888497730.<anonymous> (Toast.kt:497)");
        }
        // The null second and fifth arguments give no ActionText and no extra function. The
        // trailing 200070 and 18 differ from the action previews and are passed as given.
        Toast.INSTANCE.Positive("This is a positive toast message without action.", null, false, Banner.Direction.Row.INSTANCE, null, $composer, 200070, 18);
        Toast.INSTANCE.Negative("This is a negative toast message without action.", null, false, Banner.Direction.Row.INSTANCE, null, $composer, 200070, 18);
        // Only the neutral toast passes true as the third argument; the other two pass false.
        Toast.INSTANCE.Neutral("This is a neutral toast message without action.", null, true, Banner.Direction.Row.INSTANCE, null, $composer, 200070, 18);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
