/*
 * Draws a Primary text button with automatic width through PrimaryButtonsKt.PrimaryButton, using a
 * click action kept across recompositions. It follows the same skip and tracing pattern as the
 * other lambdas in this package. It differs from PreviewPrimaryButtonContentLambda, which uses
 * CreateButton, a pressed state and wrap-content width.
 */
package app.designsystem.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.quatetix.EmptyActionLambda;
import com.mirorix.designsystem.components.button.ButtonContent;
import com.mirorix.designsystem.components.button.Width;
import com.mirorix.designsystem.components.button.primary.PrimaryButtonsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PrimaryButtonPreviewLambda implements Function2 {
    public static final PrimaryButtonPreviewLambda INSTANCE = new PrimaryButtonPreviewLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1363373136, intValue, -1, "com.mirorix.designsystem.components.button.primary.ComposableSingletons$PreviewPrimaryButtonKt.lambda$1363373136.<anonymous> (PreviewPrimaryButton.kt:44)");
            }
            ButtonContent.Text text = new ButtonContent.Text("Primary");
            Width.Auto auto = Width.Auto.INSTANCE;
            // The replace group brackets the remember lookup. On first composition rememberedValue
            // returns the Empty sentinel, so a new EmptyActionLambda is stored, and later passes
            // reuse it, giving PrimaryButton a stable callback.
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new EmptyActionLambda(28);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.endReplaceGroup();
            // Passes the remembered action as the click callback; endReplaceGroup has already
            // closed the group, which must happen before this call.
            PrimaryButtonsKt.PrimaryButton(text, null, auto, false, false, function0, composer, 196992, 26);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
