/*
 * Draws a text-only destruction button labelled "Destruction" whose width is set to Width.Auto. It
 * is a composable singleton. It checks whether it may skip, caches a DestructionClickLambda in the
 * composer, and forwards everything to DestructionButton with fixed masks.
 */
package app.quatetix;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.button.ButtonContent;
import com.mirorix.designsystem.components.button.Width;
import com.mirorix.designsystem.components.button.destruction.DestructionButtonsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DestructionTextAutoWidthPreview implements Function2 {
    public static final DestructionTextAutoWidthPreview INSTANCE = new DestructionTextAutoWidthPreview();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Renders unless the low two bits equal 2 and the composer permits skipping. Changed 1,
        // for example, always renders.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(739913248, changed, -1, "com.mirorix.designsystem.components.button.destruction.ComposableSingletons$PreviewDestructionButtonKt.lambda$739913248.<anonymous> (PreviewDestructionButton.kt:44)");
            }
            // Plain text content with no image, so, unlike the icon previews, nothing here needs
            // the composer to build it.
            ButtonContent.Text text = new ButtonContent.Text("Destruction");
            Width.Auto auto = Width.Auto.INSTANCE;
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // Creates the handler only when the remembered slot holds the empty sentinel. Every
            // later run reuses the stored one.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DestructionClickLambda(3);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            // Width.Auto goes in the third position, followed by false in both flag positions and
            // the literal masks 196992 and 26.
            DestructionButtonsKt.DestructionButton(text, null, auto, false, false, (Function0) rememberedValue, composer, 196992, 26);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Moves past this group's stored output when nothing needs redrawing.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
