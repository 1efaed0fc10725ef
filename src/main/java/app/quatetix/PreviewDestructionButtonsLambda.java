/*
 * Preview content lambda, kept as one shared instance, that renders the destruction buttons
 * preview with the shared BuildRowsAction instance as its first argument. It skips the redraw when
 * the changed bits equal 2 and the composer is skipping.
 */
package app.quatetix;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.button.destruction.PreviewDestructionButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewDestructionButtonsLambda implements Function2 {

    public static final PreviewDestructionButtonsLambda instance = new PreviewDestructionButtonsLambda();

    @Override
    public final Object invoke(Object obj, Object i) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) i).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace start and trace end sit behind the same check, so they are emitted as a pair
            // or not at all.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(860872429, intValue, -1, "com.mirorix.designsystem.components.button.destruction.ComposableSingletons$DestructionButtonsKt.lambda$860872429.<anonymous> (DestructionButtons.kt:114)");
            }

            PreviewDestructionButtonKt.PreviewDestructionButtons(BuildRowsAction.instance, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
