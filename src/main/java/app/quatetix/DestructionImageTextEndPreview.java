/*
 * Draws a destruction button labelled "Destruction", with a heart vector aligned to the end side,
 * at wrap-content width, and both boolean flags false. It is a stateless singleton body. Its only
 * persisted value is the click handler, which is created once and reused through the composer's
 * remembered slot.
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

public final class DestructionImageTextEndPreview implements Function2 {
    /**
     * No per-instance state exists, so every caller shares this one object.
     */
    public static final DestructionImageTextEndPreview INSTANCE = new DestructionImageTextEndPreview();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Example: changed 2 with the composer skipping leads to skipToGroupEnd. The same value
        // with skipping off, or changed 0, runs the body.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Trace labels are emitted only while tracing is active. The matching end call
                // below uses the same guard, so sections stay balanced.
                ComposerKt.traceEventStart(582017178, changed, -1, "com.mirorix.designsystem.components.button.destruction.ComposableSingletons$PreviewDestructionButtonKt.lambda$582017178.<anonymous> (PreviewDestructionButton.kt:122)");
            }
            // The content is built on every non-skipped run: the label, a heart vector resolved
            // through the composer, content-color tint and Alignment.End.
            ButtonContent.ImageText imageText = new ButtonContent.ImageText("Destruction", new ButtonContent.Image(new ButtonContent.Draw.Vector(ExtensionsKt.getImageVector(com.mirorix.icon.R.drawable.ds_ic_heart, composer, 0)), null, ButtonContent.Draw.TintColor.ContentColor.INSTANCE), Alignment.End.INSTANCE);
            Width.WrapContent wrapContent = Width.WrapContent.INSTANCE;
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // The sentinel appears only on the first pass. The stored DestructionClickLambda is
            // returned from then on.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DestructionClickLambda(1);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            // The null modifier and the two false flags are positional, in the content, modifier,
            // width, enabled, isLoading order. 196992 and 26 are passed through as the changed and
            // defaults masks.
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
