/*
 * Preview content lambda, kept as one shared instance, that renders the destruction button preview
 * in the light theme, passing Theme.Light's $stable value after the composer. It skips when the
 * composer allows and emits trace events only while tracing is on.
 */
package app.quatetix;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.button.destruction.DestructionButtonsKt;
import com.mirorix.designsystem.theme.core.Theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DestructionButtonsLightPreview implements Function2 {

    public static final DestructionButtonsLightPreview instance = new DestructionButtonsLightPreview();

    @Override
    public final Object invoke(Object obj, Object i) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) i).intValue();
        // Skipping needs both a low-two-bits value of 2 and a composer that reports skipping.
        // Otherwise the preview is redrawn.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-727091748, intValue, -1, "com.mirorix.designsystem.components.button.destruction.ComposableSingletons$DestructionButtonsKt.lambda$-727091748.<anonymous> (DestructionButtons.kt:98)");
            }

            DestructionButtonsKt.PreviewDestruction(Theme.Light.INSTANCE, composer, Theme.Light.$stable, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
