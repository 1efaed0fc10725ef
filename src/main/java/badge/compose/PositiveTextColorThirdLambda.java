/*
 * Returns the positive text on-default color from AppTheme as an Object, reading it between the
 * start and end of a replaceable group with its own fixed key.
 */
package badge.compose;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class PositiveTextColorThirdLambda implements Function2 {
    public static final PositiveTextColorThirdLambda INSTANCE = new PositiveTextColorThirdLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        long color;
        // Trace events fire only while ComposerKt.isTraceInProgress is true, and they reuse this
        // group's key.
        composer.startReplaceGroup(-810985727);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-810985727, changed, -1, "com.mirorix.designsystem.components.badge.ComposableSingletons$NotificationBadgeKt.lambda$432524359.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NotificationBadge.kt:268)");
        }
        // Reads the on-default text color from the positive palette as a packed long.
        color = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getPositive().getText().getOnDefault_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(color);
    }
}
