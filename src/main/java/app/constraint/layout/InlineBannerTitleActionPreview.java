/*
 * Preview body that renders an inline banner in row direction, with a title, no message and one
 * action labelled "This is Action". Each call either skips the group or emits the banner. The
 * action's click callback comes from the composer's remembered slot and is created only on the
 * first composition.
 */
package app.constraint.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.documents.compose.DefaultValueSupplier;

import com.mirorix.designsystem.components.feedback.base.Banner;
import com.mirorix.designsystem.components.feedback.inlinebanner.InlineBannerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* compiled from: InlineBanner.kt */
public final class InlineBannerTitleActionPreview implements Function2 {
    public static final InlineBannerTitleActionPreview INSTANCE = new InlineBannerTitleActionPreview();

    public InlineBannerTitleActionPreview() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When bits 0 and 1 of the change flags equal 2, inputs are unchanged. Together with
        // getSkipping, that lets the whole body be skipped.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-784364271, intValue, -1, "com.mirorix.designsystem.components.feedback.inlinebanner.ComposableSingletons$InlineBannerKt.lambda$-784364271.<anonymous> (InlineBanner.kt:332)");
            }
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // An empty marker means nothing has been stored yet. The new callback is saved so that
            // later recompositions hand the banner the same instance.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DefaultValueSupplier(25);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endReplaceGroup();
            InlineBannerKt.InlineBannerColumn("This is Title text", null, new Banner.ActionText("This is Action", onClick), Banner.Direction.Row.INSTANCE, null, composer, 3078, 18);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
