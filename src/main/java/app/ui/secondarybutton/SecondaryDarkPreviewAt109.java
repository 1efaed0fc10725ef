/*
 * Composable body that draws the secondary button preview with the dark theme by calling
 * PreviewSecondary with Theme.Dark. It is stateless, so the one shared Instance serves every
 * caller.
 */
package app.ui.secondarybutton;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.button.secondary.SecondaryButtonsKt;
import com.mirorix.designsystem.theme.core.Theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SecondaryDarkPreviewAt109
implements Function2 {
    public static final SecondaryDarkPreviewAt109 Instance = new SecondaryDarkPreviewAt109();

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer;
        int changed;
        composer = (Composer)p0;
        changed = ((Number)p1).intValue();
        // The work is skipped only when the low two bits of changed are 2 and the composer is
        // skipping, for example changed = 2 with skipping on; changed = 0 always runs the body.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1607496680, changed, -1, "com.mirorix.designsystem.components.button.secondary.ComposableSingletons$SecondaryButtonsKt.lambda$1607496680.<anonymous> (SecondaryButtons.kt:109)");
            }
            SecondaryButtonsKt.PreviewSecondary(Theme.Dark.INSTANCE, composer, Theme.Dark.$stable, 0);
            // Closes the trace section opened above and only runs under the same tracing check, so
            // start and end stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
