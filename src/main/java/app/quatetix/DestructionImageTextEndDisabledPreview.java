/*
 * Draws a destruction button labelled "Destruction", with a heart vector placed at the end side of
 * the text, at wrap-content width. The body follows the usual skip check and caches its click
 * handler in the composer. It then calls DestructionButton with true in the isLoading position and
 * with masks that differ from the sibling previews.
 */
package app.quatetix;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.button.ButtonContent;
import com.mirorix.designsystem.components.button.Width;
import com.mirorix.designsystem.components.button.destruction.DestructionButtonsKt;
import com.mirorix.designsystem.components.utils.Alignment;
import com.mirorix.designsystem.components.utils.ExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DestructionImageTextEndDisabledPreview implements Function2 {
    public static final DestructionImageTextEndDisabledPreview INSTANCE = new DestructionImageTextEndDisabledPreview();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skipping happens only for the combination of low bits equal to 2 and a composer that
        // allows skipping. Every other combination draws the button.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(711972919, changed, -1, "com.mirorix.designsystem.components.button.destruction.ComposableSingletons$PreviewDestructionButtonKt.lambda$711972919.<anonymous> (PreviewDestructionButton.kt:27)");
            }
            // ImageText combines the label, an image tinted with the content color, and
            // Alignment.End. The vector is loaded through the composer on each non-skipped run.
            ButtonContent.ImageText imageText = new ButtonContent.ImageText("Destruction", new ButtonContent.Image(new ButtonContent.Draw.Vector(ExtensionsKt.getImageVector(com.mirorix.icon.R.drawable.ds_ic_heart, composer, 0)), null, ButtonContent.Draw.TintColor.ContentColor.INSTANCE), Alignment.End.INSTANCE);
            Width.WrapContent wrapContent = Width.WrapContent.INSTANCE;
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // Without this sentinel check, each recomposition would build a fresh
            // DestructionClickLambda and hand the button a different handler object.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DestructionClickLambda(2);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            // Fourth position false, fifth position true, following the content, modifier, width,
            // enabled, isLoading order. The masks are 221568 and 10 here, where the other
            // destruction previews pass 196992 and 26.
            DestructionButtonsKt.DestructionButton(imageText, null, wrapContent, false, true, (Function0) rememberedValue, composer, 221568, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Leaves the slots written by an earlier run in place and resumes after them.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
