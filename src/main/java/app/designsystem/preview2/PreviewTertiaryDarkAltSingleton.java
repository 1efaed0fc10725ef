/*
 * Composable singleton that draws the tertiary button preview under the dark theme. Each call to
 * invoke either skips or runs PreviewTertiary with Theme.Dark.INSTANCE, and it is wrapped in a
 * trace section only while tracing is active.
 */
package app.designsystem.preview2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.button.tertiary.TertiaryButtonsKt;
import com.mirorix.designsystem.theme.core.Theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewTertiaryDarkAltSingleton implements Function2 {
    public static final PreviewTertiaryDarkAltSingleton INSTANCE = new PreviewTertiaryDarkAltSingleton();

    public PreviewTertiaryDarkAltSingleton() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Skipping needs both conditions to hold. If the composer reports it is not skipping, even
        // a mask of 2 falls through to a full render.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2063733092, $changed, -1, "com.mirorix.designsystem.components.button.tertiary.ComposableSingletons$TertiaryButtonsKt.lambda$2063733092.<anonymous> (TertiaryButtons.kt:156)");
            }
            // The theme is the only input that differs from the light variants. The composer and
            // Theme.Dark.$stable follow it as the callee's extra arguments.
            TertiaryButtonsKt.PreviewTertiary(Theme.Dark.INSTANCE, $composer, Theme.Dark.$stable, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
