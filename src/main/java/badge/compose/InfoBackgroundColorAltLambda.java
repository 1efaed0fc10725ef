/*
 * Reads the info background default color from the current AppTheme inside a replaceable group and
 * returns it as the lambda's Object result; one shared instance serves every caller.
 */
package badge.compose;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class InfoBackgroundColorAltLambda implements Function2 {
    public static final InfoBackgroundColorAltLambda INSTANCE = new InfoBackgroundColorAltLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        long color;
        // The group must close with endReplaceGroup before returning, so the theme read sits
        // between the matching start and end calls.
        composer.startReplaceGroup(1024619656);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1024619656, changed, -1, "com.mirorix.designsystem.components.badge.ComposableSingletons$NotificationBadgeKt.lambda$432524359.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NotificationBadge.kt:293)");
        }
        color = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getInfo().getBackground().getDefault_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        // The color arrives as a packed long and becomes the Object result through
        // ComposeHelpers.boxColor.
        return ComposeHelpers.boxColor(color);
    }
}
