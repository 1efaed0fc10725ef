/*
 * Stateless preview callback that draws InvestigationDescriptionWidget with fixed sample
 * arguments. It skips when nothing changed, and it emits trace events only while tracing is on.
 */
package app.investigation.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.investigation.profile.impl.ui.widgets.InvestigationDescriptionWidgetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DescriptionWidgetPreviewLambda implements Function2 {
    /**
     * Captures nothing, so one shared instance serves every call.
     */
    public static final DescriptionWidgetPreviewLambda INSTANCE = new DescriptionWidgetPreviewLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2075512856, intValue, -1, "com.mirorix.investigation.profile.impl.ui.widgets.ComposableSingletons$InvestigationDescriptionWidgetKt.lambda$-2075512856.<anonymous> (InvestigationDescriptionWidget.kt:116)");
            }
            // The arguments are fixed sample text, enabled true, expanded false, no edit button
            // and null edit, collapse and toggle callbacks.
            InvestigationDescriptionWidgetKt.InvestigationDescriptionWidget("Investigation description", true, false, false, null, null, null, composer, 3510, 112);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
