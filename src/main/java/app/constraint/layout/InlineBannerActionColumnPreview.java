/*
 * Preview body that renders an inline banner in column direction, with no title or message and one
 * action labelled "This is Action". Compose calls invoke with a composer and change flags. The
 * body either skips or emits the banner, and it reuses one click callback across recompositions.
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
public final class InlineBannerActionColumnPreview implements Function2 {
    public static final InlineBannerActionColumnPreview INSTANCE = new InlineBannerActionColumnPreview();

    public InlineBannerActionColumnPreview() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A value of 2 in the low two bits means no inputs changed. The group is skipped only when
        // the composer also allows skipping.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(276754030, intValue, -1, "com.mirorix.designsystem.components.feedback.inlinebanner.ComposableSingletons$InlineBannerKt.lambda$276754030.<anonymous> (InlineBanner.kt:363)");
            }
            composer.startReplaceGroup(1849434622);
            // The replace group wraps the remembered slot. Composer.Companion.getEmpty marks the
            // first composition, so the callback is built and stored once. Later passes reuse it,
            // which keeps the action argument stable.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DefaultValueSupplier(26);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endReplaceGroup();
            InlineBannerKt.InlineBannerColumn(null, null, new Banner.ActionText("This is Action", onClick), Banner.Direction.Column.INSTANCE, null, composer, 3078, 18);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
