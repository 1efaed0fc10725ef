/*
 * Composable body that draws nothing: apart from the skip check and trace hooks it emits no
 * content, so any view given it renders empty.
 */
package app.reporting.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReportPreviewLambda implements Function2 {
    /**
     * Because the lambda captures nothing, a single shared instance serves every caller.
     */
    public static final ReportPreviewLambda instance = new ReportPreviewLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1026093690, intValue, -1, "com.mirorix.iauditor.reporting.implementation.activity.ComposableSingletons$ReportPreviewActivityKt.lambda$1026093690.<anonymous> (ReportPreviewActivity.kt:306)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
