/*
 * Reads the positive background default color from AppTheme inside a replaceable group and hands
 * it back as an Object.
 */
package badge.compose;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class PositiveBackgroundColorThirdLambda implements Function2 {
    public static final PositiveBackgroundColorThirdLambda INSTANCE = new PositiveBackgroundColorThirdLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Used only as the changed argument of traceEventStart; the color is read on every call
        // whatever its value.
        int changed = ((Number) obj2).intValue();
        long color;
        composer.startReplaceGroup(454890658);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(454890658, changed, -1, "com.mirorix.designsystem.components.badge.ComposableSingletons$NotificationBadgeKt.lambda$432524359.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NotificationBadge.kt:267)");
        }
        color = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getPositive().getBackground().getDefault_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closing the group before returning keeps start and end calls balanced on the only path
        // through the method.
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(color);
    }
}
