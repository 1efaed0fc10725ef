/*
 * Shows one primary-button preview: a heart vector icon as image-only content at wrap-content
 * width. Compose calls INSTANCE with a Composer and change flags. Each call either skips or emits
 * a single PrimaryButton whose Function0 callback is remembered across recompositions.
 */
package app.designsystem.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.quatetix.EmptyActionLambda;

import com.mirorix.designsystem.components.button.ButtonContent;
import com.mirorix.designsystem.components.button.Width;
import com.mirorix.designsystem.components.button.primary.PrimaryButtonsKt;
import com.mirorix.designsystem.components.utils.ExtensionsKt;
import com.mirorix.icon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PrimaryImageButtonPreview implements Function2 {
    /**
     * Holds no state, so one shared instance serves every call, and all per-call state lives in
     * the Composer.
     */
    public static final PrimaryImageButtonPreview INSTANCE = new PrimaryImageButtonPreview();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips only when the low two flag bits equal 2 and the composer permits skipping: flags 6
        // give 6 & 3 = 2 and skip, while flags 0 give 0 and always run the body.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1041656535, intValue, -1, "com.mirorix.designsystem.components.button.primary.ComposableSingletons$PreviewPrimaryButtonKt.lambda$-1041656535.<anonymous> (PreviewPrimaryButton.kt:72)");
            }
            ButtonContent.Image image = new ButtonContent.Image(new ButtonContent.Draw.Vector(ExtensionsKt.getImageVector(R.drawable.ds_ic_heart, composer, 0)), null, ButtonContent.Draw.TintColor.ContentColor.INSTANCE);
            Width.WrapContent wrapContent = Width.WrapContent.INSTANCE;
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // The callback is built only while the slot is still Empty and is then stored, so
            // later passes reuse that same object.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new EmptyActionLambda(17);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            PrimaryButtonsKt.PrimaryButton(image, null, wrapContent, false, false, (Function0) rememberedValue, composer, 196992, 26);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
