/*
 * Draws a destruction button that shows only a heart vector icon at wrap-content width. It is a
 * composable body called with a Composer and a changed mask. The shared INSTANCE holds no state.
 * The only value kept between runs is the click handler, stored in the composer's remembered slot.
 */
package app.quatetix;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.preview.PreviewClickLambda;

import com.mirorix.designsystem.components.button.ButtonContent;
import com.mirorix.designsystem.components.button.Width;
import com.mirorix.designsystem.components.button.destruction.DestructionButtonsKt;
import com.mirorix.designsystem.components.utils.ExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DestructionHeartIconPreview implements Function2 {
    /**
     * The class has no fields, so one shared instance serves every caller.
     */
    public static final DestructionHeartIconPreview INSTANCE = new DestructionHeartIconPreview();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped only when the low two bits of changed equal 2 and the composer
        // reports it may skip. For example, changed 2 while skipping jumps to the group end, while
        // changed 0 or 3 always renders.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Tracing start and end are both guarded by the same check, so a trace section is
            // opened and closed only while tracing is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2043992441, changed, -1, "com.mirorix.designsystem.components.button.destruction.ComposableSingletons$PreviewDestructionButtonKt.lambda$2043992441.<anonymous> (PreviewDestructionButton.kt:72)");
            }
            // getImageVector takes the composer, so the heart vector is loaded as part of this
            // composition, which only happens in the non-skipped branch.
            ButtonContent.Image image = new ButtonContent.Image(new ButtonContent.Draw.Vector(ExtensionsKt.getImageVector(com.mirorix.icon.R.drawable.ds_ic_heart, composer, 0)), null, ButtonContent.Draw.TintColor.ContentColor.INSTANCE);
            Width.WrapContent wrapContent = Width.WrapContent.INSTANCE;
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // On the first composition the slot holds the empty sentinel, so a handler is created
            // and stored. Later runs read back the same object, and the button receives an
            // identical handler each time.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new PreviewClickLambda(29);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            DestructionButtonsKt.DestructionButton(image, null, wrapContent, false, false, (Function0) rememberedValue, composer, 196992, 26);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
