/*
 * Stateless singleton lambda that renders PreviewTertiary with Theme.Dark.INSTANCE. Its body
 * matches the dark alternate singleton except for the trace key. It returns Unit whether it
 * rendered or skipped.
 */
package app.designsystem.preview2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.button.tertiary.TertiaryButtonsKt;
import com.mirorix.designsystem.theme.core.Theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewTertiaryDarkSingleton implements Function2 {
    public static final PreviewTertiaryDarkSingleton INSTANCE = new PreviewTertiaryDarkSingleton();

    public PreviewTertiaryDarkSingleton() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // traceEventStart and traceEventEnd sit behind the same isTraceInProgress check, so a
            // trace section that is opened here is closed after the preview call.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1009897298, $changed, -1, "com.mirorix.designsystem.components.button.tertiary.ComposableSingletons$TertiaryButtonsKt.lambda$-1009897298.<anonymous> (TertiaryButtons.kt:140)");
            }
            TertiaryButtonsKt.PreviewTertiary(Theme.Dark.INSTANCE, $composer, Theme.Dark.$stable, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
