/*
 * Looks up the theme's info background default color and hands it back as an Object, with the read
 * wrapped in a replaceable group keyed by a fixed constant.
 */
package badge.compose;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class InfoBackgroundColorLambda implements Function2 {
    public static final InfoBackgroundColorLambda INSTANCE = new InfoBackgroundColorLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed flags feed only the optional trace event; they never decide whether the
        // color is read.
        int changed = ((Number) obj2).intValue();
        long color;
        composer.startReplaceGroup(-537708411);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-537708411, changed, -1, "com.mirorix.designsystem.components.badge.ComposableSingletons$NotificationBadgeKt.lambda$432524359.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NotificationBadge.kt:285)");
        }
        color = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getInfo().getBackground().getDefault_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        // boxColor turns the long color value into the Object that Function2 must return.
        return ComposeHelpers.boxColor(color);
    }
}
