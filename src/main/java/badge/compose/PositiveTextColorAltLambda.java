/*
 * Supplies the positive palette's on-default text color from AppTheme, read within a replaceable
 * group and returned boxed as an Object.
 */
package badge.compose;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class PositiveTextColorAltLambda implements Function2 {
    public static final PositiveTextColorAltLambda INSTANCE = new PositiveTextColorAltLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        long color;
        // Everything up to endReplaceGroup runs inside this group, including the optional trace
        // start and end.
        composer.startReplaceGroup(385152574);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(385152574, changed, -1, "com.mirorix.designsystem.components.badge.ComposableSingletons$NotificationBadgeKt.lambda$432524359.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NotificationBadge.kt:260)");
        }
        // Chooses the text palette's on-default value here, in contrast to the background lambdas,
        // which read the background default.
        color = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getPositive().getText().getOnDefault_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(color);
    }
}
