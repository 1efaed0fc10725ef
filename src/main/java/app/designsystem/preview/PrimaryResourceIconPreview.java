/*
 * Shows one primary-button preview: an arrow-left drawable given as a resource id, shown as
 * image-only content at wrap-content width. Each call through INSTANCE either skips or emits one
 * PrimaryButton with a callback kept in the composition.
 */
package app.designsystem.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.quatetix.EmptyActionLambda;

import com.mirorix.designsystem.components.button.ButtonContent;
import com.mirorix.designsystem.components.button.Width;
import com.mirorix.designsystem.components.button.primary.PrimaryButtonsKt;
import com.mirorix.icon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PrimaryResourceIconPreview implements Function2 {
    public static final PrimaryResourceIconPreview INSTANCE = new PrimaryResourceIconPreview();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body runs unless both conditions hold, flags & 3 equal to 2 and a skipping composer:
        // flags 2 with skipping set jump to the group end.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1069034824, intValue, -1, "com.mirorix.designsystem.components.button.primary.ComposableSingletons$PreviewPrimaryButtonKt.lambda$1069034824.<anonymous> (PreviewPrimaryButton.kt:84)");
            }
            // Unlike a Vector draw, a Resource draw takes only the id and no composer, so no icon
            // lookup happens in this body.
            ButtonContent.Image image = new ButtonContent.Image(new ButtonContent.Draw.Resource(R.drawable.ds_ic_arrow_left), null, ButtonContent.Draw.TintColor.ContentColor.INSTANCE);
            Width.WrapContent wrapContent = Width.WrapContent.INSTANCE;
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // The first composition finds Empty, then creates and stores the callback, and
            // afterwards the stored instance is read back.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new EmptyActionLambda(24);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            PrimaryButtonsKt.PrimaryButton(image, null, wrapContent, false, false, (Function0) rememberedValue, composer, 196992, 26);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
