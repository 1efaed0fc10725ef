/*
 * Shows one primary-button preview: the text "Primary" at wrap-content width, without any icon.
 * Compose calls INSTANCE with a Composer and change flags. Each call either skips or emits one
 * PrimaryButton carrying a remembered callback.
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

public final class PrimaryTextWrapPreview implements Function2 {
    public static final PrimaryTextWrapPreview INSTANCE = new PrimaryTextWrapPreview();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The else branch needs both flags & 3 == 2 and a skipping composer: flags 2 can skip,
        // while flags 0 or 3 always run.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1289788558, intValue, -1, "com.mirorix.designsystem.components.button.primary.ComposableSingletons$PreviewPrimaryButtonKt.lambda$1289788558.<anonymous> (PreviewPrimaryButton.kt:50)");
            }
            ButtonContent.Text text = new ButtonContent.Text("Primary");
            Width.WrapContent wrapContent = Width.WrapContent.INSTANCE;
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // The first pass sees Empty, so the callback is created and written to the slot, and
            // each later pass reads that object back.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new EmptyActionLambda(27);
                composer.updateRememberedValue(rememberedValue);
            }
            // endReplaceGroup closes the group opened above on both paths, keeping the slot table
            // balanced.
            composer.endReplaceGroup();
            PrimaryButtonsKt.PrimaryButton(text, null, wrapContent, false, false, (Function0) rememberedValue, composer, 196992, 26);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
