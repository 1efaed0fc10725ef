/*
 * Stateless composable body that draws the secondary button preview in the light theme by handing
 * Theme.Light to PreviewSecondary. Callers share the single Instance.
 */
package app.ui.secondarybutton;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.button.secondary.SecondaryButtonsKt;
import com.mirorix.designsystem.theme.core.Theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SecondaryLightPreviewAt101
implements Function2 {
    public static final SecondaryLightPreviewAt101 Instance = new SecondaryLightPreviewAt101();

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer;
        int changed;
        composer = (Composer)p0;
        changed = ((Number)p1).intValue();
        // The body runs unless the low two bits of changed are 2 and the composer reports
        // skipping, for example changed = 2 with skipping on skips, while changed = 0 draws the
        // preview.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1469060514, changed, -1, "com.mirorix.designsystem.components.button.secondary.ComposableSingletons$SecondaryButtonsKt.lambda$1469060514.<anonymous> (SecondaryButtons.kt:101)");
            }
            SecondaryButtonsKt.PreviewSecondary(Theme.Light.INSTANCE, composer, Theme.Light.$stable, 0);
            // Matches the traceEventStart above and is guarded by the same check, so a trace
            // section never stays open.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
