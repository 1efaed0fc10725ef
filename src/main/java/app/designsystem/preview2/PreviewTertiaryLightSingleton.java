/*
 * Stateless singleton lambda that renders PreviewTertiary with the light theme. Its body matches
 * the light alternate singleton except for the trace key. The shared INSTANCE can be handed to a
 * composition host repeatedly, because the class holds no fields beyond that reference.
 */
package app.designsystem.preview2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.button.tertiary.TertiaryButtonsKt;
import com.mirorix.designsystem.theme.core.Theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewTertiaryLightSingleton implements Function2 {
    public static final PreviewTertiaryLightSingleton INSTANCE = new PreviewTertiaryLightSingleton();

    public PreviewTertiaryLightSingleton() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // When skipping, skipToGroupEnd keeps the previously emitted preview in place instead of
        // recomposing it.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1307081012, $changed, -1, "com.mirorix.designsystem.components.button.tertiary.ComposableSingletons$TertiaryButtonsKt.lambda$1307081012.<anonymous> (TertiaryButtons.kt:131)");
            }
            // Theme.Light.$stable is passed with the composer as the callee's extra argument for
            // the light theme.
            TertiaryButtonsKt.PreviewTertiary(Theme.Light.INSTANCE, $composer, Theme.Light.$stable, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
