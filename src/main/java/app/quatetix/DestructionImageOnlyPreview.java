/*
 * Draws a destruction button whose only content is a left-arrow drawable at wrap-content width. It
 * is written as a stateless composable singleton. It caches its click handler in the composer,
 * then passes content, width, handler and fixed masks straight to DestructionButton.
 */
package app.quatetix;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.preview.PreviewClickLambda;

import com.mirorix.designsystem.components.button.ButtonContent;
import com.mirorix.designsystem.components.button.Width;
import com.mirorix.designsystem.components.button.destruction.DestructionButtonsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DestructionImageOnlyPreview implements Function2 {
    public static final DestructionImageOnlyPreview INSTANCE = new DestructionImageOnlyPreview();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Runs the body unless the low two bits of changed are exactly 2 and the composer is
        // skipping. Value 1, or value 2 while not skipping, still renders.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1616722712, changed, -1, "com.mirorix.designsystem.components.button.destruction.ComposableSingletons$PreviewDestructionButtonKt.lambda$1616722712.<anonymous> (PreviewDestructionButton.kt:84)");
            }
            // The icon is handed over as a resource id wrapped in Draw.Resource, so, unlike the
            // vector previews, no composer call is needed to build the content.
            ButtonContent.Image image = new ButtonContent.Image(new ButtonContent.Draw.Resource(com.mirorix.icon.R.drawable.ds_ic_arrow_left), null, ButtonContent.Draw.TintColor.ContentColor.INSTANCE);
            Width.WrapContent wrapContent = Width.WrapContent.INSTANCE;
            // The replace group brackets the remember lookup so the slot is found in the same
            // place on the next run. It is closed before DestructionButton opens its own groups.
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new PreviewClickLambda(28);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            // Arguments go positionally: content, null modifier, width, two false flags, the
            // remembered handler, the composer, then the changed and defaults masks as literals.
            DestructionButtonsKt.DestructionButton(image, null, wrapContent, false, false, (Function0) rememberedValue, composer, 196992, 26);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // With nothing new to draw, the composer moves past this group's recorded contents
            // instead of re-executing them.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
