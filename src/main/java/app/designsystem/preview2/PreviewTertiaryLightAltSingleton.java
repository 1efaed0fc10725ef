/*
 * Composable singleton that draws the tertiary button preview under Theme.Light. Each call to
 * invoke either skips, when the mask and the composer allow it, or calls PreviewTertiary inside an
 * optional trace section. It then returns Unit.
 */
package app.designsystem.preview2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.button.tertiary.TertiaryButtonsKt;
import com.mirorix.designsystem.theme.core.Theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewTertiaryLightAltSingleton implements Function2 {
    public static final PreviewTertiaryLightAltSingleton INSTANCE = new PreviewTertiaryLightAltSingleton();

    public PreviewTertiaryLightAltSingleton() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // A mask whose low two bits are 2, such as 6 (6 & 3 = 2), can skip. A mask of 1 cannot,
        // because 1 & 3 = 1.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(174074382, $changed, -1, "com.mirorix.designsystem.components.button.tertiary.ComposableSingletons$TertiaryButtonsKt.lambda$174074382.<anonymous> (TertiaryButtons.kt:148)");
            }
            // Passing Theme.Light.INSTANCE here is what separates this preview from the dark
            // singletons.
            TertiaryButtonsKt.PreviewTertiary(Theme.Light.INSTANCE, $composer, Theme.Light.$stable, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
