/*
 * A zero-argument callback that, when invoked, hands one preset event object to the stored event
 * handler and returns Unit. The integer given to the constructor picks the event, so one class
 * serves the search, incident-creation, job-in-progress, server-driven UI, user-profile,
 * restriction-warning and action-creation screens. Each instance is built once with its index and
 * handler and may be invoked any number of times, since nothing is stored between calls.
 */
package app.documents.search;

import com.mirorix.iauditor.documents.impl.ui.viewmodel.SearchContract;
import com.mirorix.iauditor.inspection.implementation.restriction.RestrictionWarningContract;
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationContract;
import com.mirorix.incident.create.impl.CreateIncidentContract;
import com.mirorix.valviro.impl.jobinprogress.JobInProgressContract;
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract;
import com.mirorix.userprofile.implementation.ui.contract.UserProfileContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Implementing Function0 lets an instance be passed wherever a Kotlin () -> Unit click or dismiss
 * callback is expected.
 */
public final class ContractEventAction implements Function0 {
    /**
     * Selects the event: 0 through 28 each have a case, and any other value, negative ones
     * included, falls to the default branch.
     */
    public final int eventId;
    /**
     * Receives the chosen event; it is not null-checked, so a null handler makes invoke throw
     * NullPointerException.
     */
    public final Function1 onEvent;

    public ContractEventAction(int i, Function1 function1) {
        this.eventId = i;
        this.onEvent = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Function1 function1 = this.onEvent;
        // Sends the fixed event selected by eventId.
        switch (this.eventId) {
            // Example: an instance built with 0 sends LoadMoreResults from the search contract,
            // and one built with 14 sends OnCloseClick from the restriction-warning contract.
            case 0:
                function1.invoke(SearchContract.Event.LoadMoreResults.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                function1.invoke(CreateIncidentContract.Event.OnMapFieldClicked.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                function1.invoke(CreateIncidentContract.Event.OnOccurredAtClicked.INSTANCE);
                return Unit.INSTANCE;
            // Index 3 and index 7 both send the incident OnBackClicked event, so either index
            // behaves identically.
            case 3:
                function1.invoke(CreateIncidentContract.Event.OnBackClicked.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                function1.invoke(CreateIncidentContract.Event.ConfirmExitClicked.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                function1.invoke(CreateIncidentContract.Event.CancelExitClicked.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                function1.invoke(CreateIncidentContract.Event.OnCategoryFieldClicked.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                function1.invoke(CreateIncidentContract.Event.OnBackClicked.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                function1.invoke(JobInProgressContract.Event.CheckIn.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                function1.invoke(JobInProgressContract.Event.ExtendClicked.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                function1.invoke(JobInProgressContract.Event.CompleteJobClicked.INSTANCE);
                return Unit.INSTANCE;
            // The other cases pass shared singleton instances, but this one allocates a new
            // NavigateBack with a null argument on every call.
            case 11:
                function1.invoke(new ServerDrivenUiContract.Event.Action.NavigateBack(null));
                return Unit.INSTANCE;
            case 12:
                function1.invoke(UserProfileContract.Event.AddCredentialClicked.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                function1.invoke(UserProfileContract.Event.ShowCredentialBottomSheet.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                function1.invoke(RestrictionWarningContract.Event.OnCloseClick.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                function1.invoke(RestrictionWarningContract.Event.OnButtonClick.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                function1.invoke(ActionCreationContract.Event.DismissTemplateAccessWarningForCreationModal.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                function1.invoke(ActionCreationContract.Event.CreateActionFromAccessModal.INSTANCE);
                return Unit.INSTANCE;
            // Indices 18 and 19 repeat the events of 16 and 17, and 23 repeats 22, so changing one
            // case of a pair leaves its twin unchanged.
            case 18:
                function1.invoke(ActionCreationContract.Event.DismissTemplateAccessWarningForCreationModal.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                function1.invoke(ActionCreationContract.Event.CreateActionFromAccessModal.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                function1.invoke(ActionCreationContract.Event.OnExitConfirmed.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                function1.invoke(ActionCreationContract.Event.DismissConfirmExitDialog.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                function1.invoke(ActionCreationContract.Event.OnBackClicked.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                function1.invoke(ActionCreationContract.Event.OnBackClicked.INSTANCE);
                return Unit.INSTANCE;
            // Indices 24, 25 and 26 all send the same incident bottom-sheet dismissal.
            case 24:
                function1.invoke(CreateIncidentContract.Event.OnBottomSheetDismissed.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                function1.invoke(CreateIncidentContract.Event.OnBottomSheetDismissed.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                function1.invoke(CreateIncidentContract.Event.OnBottomSheetDismissed.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                function1.invoke(JobInProgressContract.Event.OnClickedNewJob.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                function1.invoke(JobInProgressContract.Event.OnClickedDone.INSTANCE);
                return Unit.INSTANCE;
            // Reached by index 29 and by every value without its own case, so an out-of-range
            // index still dispatches OnBottomSheetDismiss rather than failing.
            default:
                function1.invoke(JobInProgressContract.Event.OnBottomSheetDismiss.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
