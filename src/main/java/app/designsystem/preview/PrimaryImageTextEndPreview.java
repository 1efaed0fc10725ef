/*
 * Shows one primary-button preview: the label "Primary" with a heart vector icon placed at the
 * End, at wrap-content width. Each call from Compose through INSTANCE either skips or emits one
 * PrimaryButton. The callback it passes is remembered, so recompositions reuse it.
 */
package app.designsystem.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.quatetix.EmptyActionLambda;

import com.mirorix.designsystem.components.button.ButtonContent;
import com.mirorix.designsystem.components.button.Width;
import com.mirorix.designsystem.components.button.primary.PrimaryButtonsKt;
import com.mirorix.designsystem.components.utils.Alignment;
import com.mirorix.designsystem.components.utils.ExtensionsKt;
import com.mirorix.icon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PrimaryImageTextEndPreview implements Function2 {
    public static final PrimaryImageTextEndPreview INSTANCE = new PrimaryImageTextEndPreview();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body runs unless the low two bits of the flags are 2 and the composer can skip:
        // flags 2 skip on a skipping composer, while flags 3 run.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-840023833, intValue, -1, "com.mirorix.designsystem.components.button.primary.ComposableSingletons$PreviewPrimaryButtonKt.lambda$-840023833.<anonymous> (PreviewPrimaryButton.kt:27)");
            }
            ButtonContent.Image image = new ButtonContent.Image(new ButtonContent.Draw.Vector(ExtensionsKt.getImageVector(R.drawable.ds_ic_heart, composer, 0)), null, ButtonContent.Draw.TintColor.ContentColor.INSTANCE);
            // Wraps the icon built above together with the label, so the icon has to be built
            // first because it is an argument here.
            ButtonContent.ImageText imageText = new ButtonContent.ImageText("Primary", image, Alignment.End.INSTANCE);
            Width.WrapContent wrapContent = Width.WrapContent.INSTANCE;
            // startReplaceGroup and endReplaceGroup bracket the remembered slot and must stay
            // paired on both the hit path and the miss path.
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new EmptyActionLambda(20);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            // The fifth argument is true in this call, and the trailing ints are 221568 and 10.
            PrimaryButtonsKt.PrimaryButton(imageText, null, wrapContent, false, true, (Function0) rememberedValue, composer, 221568, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
