/*
 * Singleton composable lambda that renders PrimaryButtonsKt.PreviewPrimary with
 * Theme.Light.INSTANCE. It holds no fields, so the one shared INSTANCE serves every call site. It
 * returns Unit.INSTANCE whether the body ran or was skipped.
 */
package app.designsystem.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.button.primary.PrimaryButtonsKt;
import com.mirorix.designsystem.theme.core.Theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewPrimaryLightLambda implements Function2 {
    public static final PreviewPrimaryLightLambda INSTANCE = new PreviewPrimaryLightLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-866344204, intValue, -1, "com.mirorix.designsystem.components.button.primary.ComposableSingletons$PrimaryButtonsKt.lambda$-866344204.<anonymous> (PrimaryButtons.kt:98)");
            }
            // The third argument carries Theme.Light.$stable and the last is 0, matching the order
            // PreviewPrimary takes in the other light and dark lambdas.
            PrimaryButtonsKt.PreviewPrimary(Theme.Light.INSTANCE, composer, Theme.Light.$stable, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
