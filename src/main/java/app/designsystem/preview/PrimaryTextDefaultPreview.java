/*
 * Shows one primary-button preview: the text "Primary" with null in the width position. Compose
 * calls INSTANCE with a Composer and change flags. Each call skips or emits that one button with a
 * remembered callback.
 */
package app.designsystem.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.quatetix.EmptyActionLambda;

import com.mirorix.designsystem.components.button.ButtonContent;
import com.mirorix.designsystem.components.button.primary.PrimaryButtonsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PrimaryTextDefaultPreview implements Function2 {
    public static final PrimaryTextDefaultPreview INSTANCE = new PrimaryTextDefaultPreview();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Runs the body unless flags & 3 equals 2 and skipping is allowed: flags 6 may skip, while
        // flags 8 give 0 and run.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-968071957, intValue, -1, "com.mirorix.designsystem.components.button.primary.ComposableSingletons$PreviewPrimaryButtonKt.lambda$-968071957.<anonymous> (PreviewPrimaryButton.kt:59)");
            }
            ButtonContent.Text text = new ButtonContent.Text("Primary");
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // Empty marks a first pass, so the new callback is stored and later passes reuse it.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new EmptyActionLambda(22);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            // Both the second and the third argument are null in this call.
            PrimaryButtonsKt.PrimaryButton(text, null, null, false, false, (Function0) rememberedValue, composer, 199680, 22);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
