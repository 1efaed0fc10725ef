/*
 * Shows one primary-button preview: text-only content "Primary" at a custom width of 150. Compose
 * invokes INSTANCE with a Composer and change flags. Each call either skips or emits one
 * PrimaryButton with a remembered callback.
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

public final class PrimaryTextCustomWidthAltPreview implements Function2 {
    public static final PrimaryTextCustomWidthAltPreview INSTANCE = new PrimaryTextCustomWidthAltPreview();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skipping needs flags & 3 == 2 and a skipping composer: flags 6 qualify, while flags 7
        // give 3 and recompose.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1216203980, intValue, -1, "com.mirorix.designsystem.components.button.primary.ComposableSingletons$PreviewPrimaryButtonKt.lambda$1216203980.<anonymous> (PreviewPrimaryButton.kt:56)");
            }
            ButtonContent.Text text = new ButtonContent.Text("Primary");
            // A new Width.Custom(150) is allocated on every run of the body, and only the callback
            // below is remembered.
            Width.Custom custom = new Width.Custom(150);
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // The callback is stored on the first pass, so recompositions hand PrimaryButton the
            // same object.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new EmptyActionLambda(26);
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
