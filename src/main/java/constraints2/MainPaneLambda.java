/*
 * Composable body of the main pane that picks a screen by the runtime subtype of the captured
 * content. Overview and Details unpack their fields into the overview and details screens.
 * Activity ignores the content's fields and shows the timeline state. Files passes only its file
 * list. Each screen receives onEvent for user actions. Every branch runs inside its own replace
 * group, and any other subtype throws.
 */
package constraints2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.incident.profile.impl.GalteNiaContract;
import com.mirorix.incident.profile.impl.screens.IncidentActivityScreenKt;
import com.mirorix.incident.profile.impl.screens.IncidentDetailsScreenKt;
import com.mirorix.incident.profile.impl.screens.IncidentFilesScreenKt;
import com.mirorix.incident.profile.impl.screens.IncidentOverviewScreenKt;
import com.mirorix.incident.timeline.IncidentTimelineContract;

import app.compose.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MainPaneLambda implements Function2 {

    public final GalteNiaContract.State.Content content;
    public final Function1 onEvent;
    public final IncidentTimelineContract.State timelineState;
    public final Function1 onTimelineEvent;

    public MainPaneLambda(GalteNiaContract.State.Content content, Function1 function1, IncidentTimelineContract.State state, Function1 function12) {
        this.content = content;
        this.onEvent = function1;
        this.timelineState = state;
        this.onTimelineEvent = function12;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Function1 function1 = this.onEvent;
        IncidentTimelineContract.State state = this.timelineState;
        Function1 function12 = this.onTimelineEvent;
        // The body runs unless the low two flag bits equal 2 while the composer is skipping; in
        // that case the else branch keeps the previous output.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1939156604, intValue, -1, "com.mirorix.incident.profile.impl.view.MainPane.<anonymous>.<anonymous> (GalteNiaContentState.kt:127)");
            }
            GalteNiaContract.State.Content content = this.content;
            if (content instanceof GalteNiaContract.State.Content.Overview) {
                // Each branch opens a replace group with its own key, so switching from one
                // content subtype to another discards the old screen's slots instead of reusing
                // them for a different layout.
                composer.startReplaceGroup(2104378815);
                GalteNiaContract.State.Content.Overview overview = (GalteNiaContract.State.Content.Overview) content;
                IncidentOverviewScreenKt.IncidentOverviewScreen(overview.getQuestionAndAnswers(), overview.getEditedQuestionAndAnswers(), overview.isEditingAnswers(), overview.isQuestionsWidgetExpanded(), overview.getQuestionsWidgetOverflow(), overview.getLocation(), overview.getFiles(), overview.getLinkedInspections(), overview.getLinkedActions(), function1, composer, 0);
                composer.endReplaceGroup();
            } else if (content instanceof GalteNiaContract.State.Content.Details) {
                composer.startReplaceGroup(2105189155);
                GalteNiaContract.State.Content.Details details = (GalteNiaContract.State.Content.Details) content;
                IncidentDetailsScreenKt.IncidentDetailsScreen(details.getTitle(), details.getDescription(), details.getStatus(), details.getPriority(), details.getCategory(), details.getAssigneeName(), details.getDueDate(), details.getOccurredAt(), details.isSitesEnabled(), details.getSiteLabel(), details.getSite(), details.getUniqueId(), details.getCreatorName(), details.getCreatedDate(), function1, composer, 0, 0);
                composer.endReplaceGroup();
            } else if (content instanceof GalteNiaContract.State.Content.Activity) {
                composer.startReplaceGroup(2106100152);
                // Activity is drawn from timelineState rather than from the content object, and it
                // is the only branch that also gets onTimelineEvent.
                IncidentActivityScreenKt.IncidentActivityScreen(state, function1, function12, composer, 0);
                composer.endReplaceGroup();
            } else if (content instanceof GalteNiaContract.State.Content.Files) {
                composer.startReplaceGroup(2106401658);
                IncidentFilesScreenKt.IncidentFilesScreen(((GalteNiaContract.State.Content.Files) content).getFiles(), function1, composer, 0);
                composer.endReplaceGroup();
            } else {
                // A Content subtype not matched above ends here. The exception object comes from
                // ComposeHelpers.noWhenBranchMatched and is thrown, so no screen is drawn and the
                // trace end below is not reached.
                throw ComposeHelpers.noWhenBranchMatched(composer, -486307245);
            }
            // The trace end is guarded by the same check as its start, so trace events stay paired
            // while tracing is on.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
