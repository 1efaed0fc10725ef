/*
 * Stateless composable body that shows the secondary button preview in the dark theme by passing
 * Theme.Dark to PreviewSecondary. Its only instance is the shared Instance.
 */
package app.ui.secondarybutton;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.button.secondary.SecondaryButtonsKt;
import com.mirorix.designsystem.theme.core.Theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SecondaryDarkPreviewAt93
implements Function2 {
    public static final SecondaryDarkPreviewAt93 Instance = new SecondaryDarkPreviewAt93();

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer;
        int changed;
        composer = (Composer)p0;
        changed = ((Number)p1).intValue();
        // The preview is drawn unless the low two bits of changed equal 2 while the composer is
        // skipping, which leaves the earlier output in place through skipToGroupEnd.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1260716354, changed, -1, "com.mirorix.designsystem.components.button.secondary.ComposableSingletons$SecondaryButtonsKt.lambda$1260716354.<anonymous> (SecondaryButtons.kt:93)");
            }
            SecondaryButtonsKt.PreviewSecondary(Theme.Dark.INSTANCE, composer, Theme.Dark.$stable, 0);
            // Ends the trace section started earlier in this method, under the same check, so the
            // two calls stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
