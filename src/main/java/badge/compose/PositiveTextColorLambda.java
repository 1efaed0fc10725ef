/*
 * Looks up the positive text on-default color in the current theme and returns it as an Object
 * through ComposeHelpers.boxColor.
 */
package badge.compose;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class PositiveTextColorLambda implements Function2 {
    public static final PositiveTextColorLambda INSTANCE = new PositiveTextColorLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument must be a Number; any other type fails the cast before any group is
        // started.
        int changed = ((Number) obj2).intValue();
        long color;
        composer.startReplaceGroup(1581290875);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1581290875, changed, -1, "com.mirorix.designsystem.components.badge.ComposableSingletons$NotificationBadgeKt.lambda$432524359.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NotificationBadge.kt:252)");
        }
        color = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getPositive().getText().getOnDefault_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        // The long color is boxed because Function2's invoke must return an Object.
        return ComposeHelpers.boxColor(color);
    }
}
