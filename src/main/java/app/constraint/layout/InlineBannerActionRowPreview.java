/*
 * Preview body for the inline banner in row direction, with no title or message and one action
 * labelled "This is Action". Each call either skips the group or emits the banner. The click
 * callback is created on the first composition and afterwards taken from the composer's remembered
 * slot.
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
public final class InlineBannerActionRowPreview implements Function2 {
    public static final InlineBannerActionRowPreview INSTANCE = new InlineBannerActionRowPreview();

    public InlineBannerActionRowPreview() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Skipping needs two things: a signal that inputs are unchanged (the low two bits equal 2)
        // and a composer that currently allows skipping. Otherwise the banner is emitted.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1329396102, intValue, -1, "com.mirorix.designsystem.components.feedback.inlinebanner.ComposableSingletons$InlineBannerKt.lambda$-1329396102.<anonymous> (InlineBanner.kt:347)");
            }
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // Only the first pass finds the empty marker and stores a new callback. Reusing it
            // means the banner does not get a fresh action on each recomposition.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DefaultValueSupplier(24);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endReplaceGroup();
            InlineBannerKt.InlineBannerColumn(null, null, new Banner.ActionText("This is Action", onClick), Banner.Direction.Row.INSTANCE, null, composer, 3078, 18);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
