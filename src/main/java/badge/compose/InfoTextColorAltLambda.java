/*
 * Produces the on-default text color of the info palette, read from AppTheme inside a replaceable
 * group and returned as an Object.
 */
package badge.compose;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class InfoTextColorAltLambda implements Function2 {
    public static final InfoTextColorAltLambda INSTANCE = new InfoTextColorAltLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        long color;
        // This start pairs with endReplaceGroup below; the color read and the optional trace
        // events both happen between them.
        composer.startReplaceGroup(-6841561);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-6841561, changed, -1, "com.mirorix.designsystem.components.badge.ComposableSingletons$NotificationBadgeKt.lambda$432524359.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NotificationBadge.kt:294)");
        }
        // Uses the text palette's on-default color, unlike the background lambdas, which read the
        // background default.
        color = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getInfo().getText().getOnDefault_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(color);
    }
}
