/*
 * Composable body that shows the secondary button preview with the light theme by calling
 * PreviewSecondary with Theme.Light. It holds no state, and one shared Instance is used.
 */
package app.ui.secondarybutton;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.button.secondary.SecondaryButtonsKt;
import com.mirorix.designsystem.theme.core.Theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SecondaryLightPreviewAt85
implements Function2 {
    public static final SecondaryLightPreviewAt85 Instance = new SecondaryLightPreviewAt85();

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer;
        int changed;
        composer = (Composer)p0;
        changed = ((Number)p1).intValue();
        // Drawing is skipped only when the low two bits of changed equal 2 and the composer is
        // skipping, in which case skipToGroupEnd keeps what was drawn before.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1745454296, changed, -1, "com.mirorix.designsystem.components.button.secondary.ComposableSingletons$SecondaryButtonsKt.lambda$1745454296.<anonymous> (SecondaryButtons.kt:85)");
            }
            SecondaryButtonsKt.PreviewSecondary(Theme.Light.INSTANCE, composer, Theme.Light.$stable, 0);
            // Closes the trace section under the same check that opened it.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
