/*
 * Returns the positive background default color from the current AppTheme, boxed into an Object,
 * with the lookup bracketed by a replaceable group.
 */
package badge.compose;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class PositiveBackgroundColorLambda implements Function2 {
    /**
     * One shared instance; the lambda keeps no state, so every call reads the theme again.
     */
    public static final PositiveBackgroundColorLambda INSTANCE = new PositiveBackgroundColorLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        long color;
        // The group key and the trace key are the same fixed constant; the end calls below must
        // mirror this start.
        composer.startReplaceGroup(-1447800036);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1447800036, changed, -1, "com.mirorix.designsystem.components.badge.ComposableSingletons$NotificationBadgeKt.lambda$432524359.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NotificationBadge.kt:251)");
        }
        color = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getPositive().getBackground().getDefault_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(color);
    }
}
