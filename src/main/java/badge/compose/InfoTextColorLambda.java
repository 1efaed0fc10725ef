/*
 * Reads the info text on-default color from the current theme and returns it boxed, so the caller
 * receives it as Function2's Object result.
 */
package badge.compose;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class InfoTextColorLambda implements Function2 {
    public static final InfoTextColorLambda INSTANCE = new InfoTextColorLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // changed is used only when a trace is in progress, where it is passed to traceEventStart.
        int changed = ((Number) obj2).intValue();
        long color;
        composer.startReplaceGroup(-1569169628);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1569169628, changed, -1, "com.mirorix.designsystem.components.badge.ComposableSingletons$NotificationBadgeKt.lambda$432524359.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NotificationBadge.kt:286)");
        }
        color = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getInfo().getText().getOnDefault_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The group ends before the color is boxed, and the method's single path always reaches
        // this call, so start and end stay balanced.
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(color);
    }
}
