/*
 * Shows one primary-button preview: "Primary" with a heart vector icon aligned to the Start, at
 * wrap-content width. Compose calls INSTANCE with a Composer and change flags. The call either
 * skips, or builds the icon, wraps it with the label and emits one PrimaryButton.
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

public final class PrimaryImageTextStartPreview implements Function2 {
    public static final PrimaryImageTextStartPreview INSTANCE = new PrimaryImageTextStartPreview();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The else branch is taken only when flags & 3 equals 2 and the composer is skipping:
        // flags 6 can skip, while flags 4 give 0 and always draw.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1065882197, intValue, -1, "com.mirorix.designsystem.components.button.primary.ComposableSingletons$PreviewPrimaryButtonKt.lambda$-1065882197.<anonymous> (PreviewPrimaryButton.kt:106)");
            }
            // getImageVector takes the composer, so the heart icon is resolved inside this
            // composable call rather than ahead of it.
            ButtonContent.Image image = new ButtonContent.Image(new ButtonContent.Draw.Vector(ExtensionsKt.getImageVector(R.drawable.ds_ic_heart, composer, 0)), null, ButtonContent.Draw.TintColor.ContentColor.INSTANCE);
            ButtonContent.ImageText imageText = new ButtonContent.ImageText("Primary", image, Alignment.Start.INSTANCE);
            Width.WrapContent wrapContent = Width.WrapContent.INSTANCE;
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // Remembering the callback means PrimaryButton sees the same object on every
            // recomposition instead of a fresh one.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new EmptyActionLambda(18);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            PrimaryButtonsKt.PrimaryButton(imageText, null, wrapContent, false, false, (Function0) rememberedValue, composer, 196992, 26);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
