/*
 * Preview entry point that draws the linked-inspections widget with two hard-coded sample
 * inspections, one in progress and one completed, each paired with a date label. The two callback
 * slots are passed as null together with a defaults mask.
 */
package incident.profile.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.incident.core.model.inpection.LinkedInspection;
import com.mirorix.incident.core.model.inpection.LinkedInspectionStatus;
import com.mirorix.incident.profile.impl.model.IncidentLinkedInspection;
import com.mirorix.incident.profile.impl.view.widgets.IncidentLinkedInspectionsWidgetKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LinkedInspectionsPreview implements Function2 {

    /**
     * Single shared instance; the lambda captures nothing, so one object serves every call.
     */
    public static final LinkedInspectionsPreview INSTANCE = new LinkedInspectionsPreview();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When the low two flag bits equal 2 and the composer is skipping, the sample list is not
        // rebuilt and the group is skipped.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-708570935, changed, -1, "com.mirorix.incident.profile.impl.view.widgets.ComposableSingletons$IncidentLinkedInspectionsWidgetKt.lambda$-708570935.<anonymous> (IncidentLinkedInspectionsWidget.kt:275)");
            }
            // Builds the sample list on every run that is not skipped: each
            // IncidentLinkedInspection pairs a LinkedInspection, built from three strings and a
            // status object, with a date label, and the ids "1" and "2" keep the two entries
            // distinct.
            IncidentLinkedInspectionsWidgetKt.IncidentLinkedInspectionsWidget(CollectionsKt.listOf(new IncidentLinkedInspection(new LinkedInspection("Food and safety 101", "F10 Food Safety Instructions - Fresh care", "1", LinkedInspectionStatus.InProgress.INSTANCE), "Dec 21, 2024"), new IncidentLinkedInspection(new LinkedInspection("Event risk assessment", "Event risk assessment", "2", LinkedInspectionStatus.Completed.INSTANCE), "Dec 23, 2024")), (Function1) null, (Function0) null, composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
