/*
 * Shows one primary-button preview: the text "Primary" with no icon at a custom width of 150. Each
 * call that Compose makes through INSTANCE either skips or emits one PrimaryButton whose Function0
 * callback is remembered in the composition.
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

public final class PrimaryTextCustomWidthPreview implements Function2 {
    /**
     * Shared, stateless instance, with per-call state held in the Composer.
     */
    public static final PrimaryTextCustomWidthPreview INSTANCE = new PrimaryTextCustomWidthPreview();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body is skipped only for flags whose low bits equal 2 on a skipping composer: 2 & 3
        // = 2 skips, while 1 & 3 = 1 does not.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-894487379, intValue, -1, "com.mirorix.designsystem.components.button.primary.ComposableSingletons$PreviewPrimaryButtonKt.lambda$-894487379.<anonymous> (PreviewPrimaryButton.kt:53)");
            }
            ButtonContent.Text text = new ButtonContent.Text("Primary");
            Width.Custom custom = new Width.Custom(150);
            // The replace group fences off the remembered slot, and its end call runs on both the
            // Empty path and the stored path.
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new EmptyActionLambda(21);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            PrimaryButtonsKt.PrimaryButton(text, null, custom, false, false, (Function0) rememberedValue, composer, 196608, 26);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
