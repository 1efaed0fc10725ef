/*
 * Returns the theme's info text colour for use on the default surface, as a composable lambda
 * called with a Composer and a changed value. The colour lookup is wrapped in a replace group and,
 * only while tracing is active, in a trace event that uses the same key. The resulting long colour
 * is boxed so it can travel through the Object return of Function2.
 */
package badge.compose;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class NotificationBadgeTextColor implements Function2 {
    /**
     * The lambda captures nothing, so one shared instance serves every call.
     */
    public static final NotificationBadgeTextColor INSTANCE = new NotificationBadgeTextColor();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Must stay paired with endReplaceGroup below using the same structure, or the composer's
        // group stack is left unbalanced.
        composer.startReplaceGroup(1555486506);
        // Tracing calls only run while a trace is in progress, and the start and end checks are
        // kept symmetric.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1555486506, changed, -1, "com.mirorix.designsystem.components.badge.ComposableSingletons$NotificationBadgeKt.lambda$432524359.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NotificationBadge.kt:302)");
        }
        // Reads the colour from the composition's current AppTheme, so the result follows whatever
        // theme is active where this lambda is invoked.
        long j = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getInfo().getText().getOnDefault_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        // The primitive long is handed to ComposeHelpers.boxColor, because Function2 can only
        // return an Object.
        return ComposeHelpers.boxColor(j);
    }
}
