/*
 * Draws a destruction button labelled "Destruction" with a heart vector on the start side, at
 * wrap-content width, as a composable singleton body. Only the alignment object and the click
 * handler class separate it from the end-aligned variant. The handler is a PreviewClickLambda,
 * cached in the composer's remembered slot so recompositions reuse it.
 */
package app.quatetix;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.preview.PreviewClickLambda;

import com.mirorix.designsystem.components.button.ButtonContent;
import com.mirorix.designsystem.components.button.Width;
import com.mirorix.designsystem.components.button.destruction.DestructionButtonsKt;
import com.mirorix.designsystem.components.utils.Alignment;
import com.mirorix.designsystem.components.utils.ExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DestructionImageTextStartPreview implements Function2 {
    /**
     * A single shared instance is enough because invoke reads nothing from fields.
     */
    public static final DestructionImageTextStartPreview INSTANCE = new DestructionImageTextStartPreview();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The low two bits decide skipping together with composer.getSkipping(). Only the pair of
        // value 2 and a composer allowing skips bypasses the body.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1009286907, changed, -1, "com.mirorix.designsystem.components.button.destruction.ComposableSingletons$PreviewDestructionButtonKt.lambda$1009286907.<anonymous> (PreviewDestructionButton.kt:106)");
            }
            // Alignment.Start is the only part of this content that differs from the end-aligned
            // heart preview. The label, the vector loaded through the composer, and the
            // content-color tint are the same.
            ButtonContent.ImageText imageText = new ButtonContent.ImageText("Destruction", new ButtonContent.Image(new ButtonContent.Draw.Vector(ExtensionsKt.getImageVector(com.mirorix.icon.R.drawable.ds_ic_heart, composer, 0)), null, ButtonContent.Draw.TintColor.ContentColor.INSTANCE), Alignment.Start.INSTANCE);
            Width.WrapContent wrapContent = Width.WrapContent.INSTANCE;
            // Opening and closing a replace group around the lookup keeps the remembered slot at a
            // stable position relative to the button's own groups.
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // The number passed to PreviewClickLambda is fixed for this preview, and the
                // handler is built only when the slot is still empty.
                rememberedValue = new PreviewClickLambda(26);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            // Arguments follow the shared order: content, modifier, width, enabled, isLoading,
            // handler. Then come the composer and the masks 196992 and 26.
            DestructionButtonsKt.DestructionButton(imageText, null, wrapContent, false, false, (Function0) rememberedValue, composer, 196992, 26);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
