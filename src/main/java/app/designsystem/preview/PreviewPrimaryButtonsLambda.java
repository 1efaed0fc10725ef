/*
 * Singleton composable lambda that renders PreviewPrimaryButtons with
 * TypeLabelIconContent.INSTANCE as its first argument and zero flags, wrapped in optional tracing.
 * It skips its body when the low two bits of the passed flags equal 2 and the composer allows
 * skipping; otherwise it runs the body.
 */
package app.designsystem.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.button.primary.PreviewPrimaryButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewPrimaryButtonsLambda implements Function2 {
    /**
     * One shared instance is enough because the lambda holds no state.
     */
    public static final PreviewPrimaryButtonsLambda INSTANCE = new PreviewPrimaryButtonsLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2114598627, intValue, -1, "com.mirorix.designsystem.components.button.primary.ComposableSingletons$PrimaryButtonsKt.lambda$-2114598627.<anonymous> (PrimaryButtons.kt:114)");
            }
            PreviewPrimaryButtonKt.PreviewPrimaryButtons(TypeLabelIconContent.INSTANCE, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
