/*
 * Renders the whole tertiary-button preview as a stateless composable singleton. Each call to
 * invoke reads the composer and the change mask, then either skips or calls PreviewTertiaryButtons
 * with TertiaryButtonColorProvider.INSTANCE inside an optional trace section.
 */
package app.designsystem.preview2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.button.tertiary.PreviewTertiaryButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewTertiaryButtonsSingleton implements Function2 {
    public static final PreviewTertiaryButtonsSingleton INSTANCE = new PreviewTertiaryButtonsSingleton();

    public PreviewTertiaryButtonsSingleton() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // With a change mask of 2 and a composer that allows skipping, the body does not run and
        // the composer jumps to the group end. A mask of 3 gives 3 & 3 = 3, which is not 2, so the
        // preview renders.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1611008381, $changed, -1, "com.mirorix.designsystem.components.button.tertiary.ComposableSingletons$TertiaryButtonsKt.lambda$-1611008381.<anonymous> (TertiaryButtons.kt:164)");
            }
            PreviewTertiaryButtonKt.PreviewTertiaryButtons(TertiaryButtonColorProvider.INSTANCE, $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
