/*
 * Singleton composable lambda that renders PrimaryButtonsKt.PreviewPrimary in the dark theme,
 * passing Theme.Dark.$stable as the flags for the theme and zero as the last argument. Its body
 * matches PreviewPrimaryDarkLambda except for the trace key and label, so both draw the same
 * output.
 */
package app.designsystem.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.button.primary.PrimaryButtonsKt;
import com.mirorix.designsystem.theme.core.Theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewPrimaryDarkAltLambda implements Function2 {
    public static final PreviewPrimaryDarkAltLambda INSTANCE = new PreviewPrimaryDarkAltLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips only when the low two flag bits are 2 and the composer may skip; otherwise the
        // call runs, and it is traced if tracing is active.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1673693934, intValue, -1, "com.mirorix.designsystem.components.button.primary.ComposableSingletons$PrimaryButtonsKt.lambda$1673693934.<anonymous> (PrimaryButtons.kt:106)");
            }
            PrimaryButtonsKt.PreviewPrimary(Theme.Dark.INSTANCE, composer, Theme.Dark.$stable, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
