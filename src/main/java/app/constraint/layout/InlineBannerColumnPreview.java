/*
 * Preview body that renders an inline banner in column direction, with a title, a longer message
 * and no action. It skips the group when Compose reports that nothing changed.
 */
package app.constraint.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.feedback.base.Banner;
import com.mirorix.designsystem.components.feedback.inlinebanner.InlineBannerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* compiled from: InlineBanner.kt */
public final class InlineBannerColumnPreview implements Function2 {
    public static final InlineBannerColumnPreview INSTANCE = new InlineBannerColumnPreview();

    public InlineBannerColumnPreview() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // The tracing calls come in pairs: traceEventStart here and traceEventEnd after the
            // banner, both only while a trace is in progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1929857708, intValue, -1, "com.mirorix.designsystem.components.feedback.inlinebanner.ComposableSingletons$InlineBannerKt.lambda$-1929857708.<anonymous> (InlineBanner.kt:379)");
            }
            // No action is passed, so this body remembers no callback and opens no replace group,
            // unlike the action previews.
            InlineBannerKt.InlineBannerColumn("This is Title text", "This is a longer message to simulate full width txt", null, Banner.Direction.Column.INSTANCE, null, composer, 28086, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
