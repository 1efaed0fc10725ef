/*
 * Turns picker results into view-model events, with the kind given at construction choosing which
 * output type invoke() expects. Kind 0 forwards selected collaborators, and kind 1 forwards the
 * chosen assignee. Kind 2 forwards a due date, and any other kind forwards an occurred-at date.
 * Every event goes through the view model's dispatch function, and every call returns Unit.
 */
package app.incident.navigation;

import com.mirorix.iauditor.core.activity.bridge.fragments.DateTimePickerDialogResultContract;
import com.mirorix.incident.core.model.contact.SelectedContacts;
import com.mirorix.incident.profile.impl.IncidentContactPickerActivityResultContract;
import com.mirorix.incident.profile.impl.GalteNiaContract;
import com.mirorix.incident.profile.impl.GalteNiaViewModel;
import com.mirorix.incident.share.bridge.navigation.ShareIncidentContactPickerActivityResultContract;

import java.util.Calendar;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GalteNiaResultHandler implements Function1 {
    // Selects which picker result invoke() handles.
    public final int kind;
    public final GalteNiaViewModel viewModel;

    public GalteNiaResultHandler(GalteNiaViewModel galteNiaViewModel, int kind) {
        this.kind = kind;
        this.viewModel = galteNiaViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        GalteNiaViewModel galteNiaViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException if obj is a different output type, so the
                // kind must match the contract that produced the result.
                ShareIncidentContactPickerActivityResultContract.Output output = (ShareIncidentContactPickerActivityResultContract.Output) obj;
                // A null output, or an output with null collaborators, dispatches nothing.
                if (output != null) {
                    SelectedContacts collaborators = output.getCollaborators();
                    if (collaborators != null) {
                        galteNiaViewModel.getDispatch().invoke(new GalteNiaContract.Event.OnContactsSelected(collaborators));
                    }
                }
                break;
            case 1:
                IncidentContactPickerActivityResultContract.Output output2 = (IncidentContactPickerActivityResultContract.Output) obj;
                if (output2 != null) {
                    // Only the output is null-checked here, and the collaborator is forwarded
                    // exactly as the output returns it.
                    galteNiaViewModel.getDispatch().invoke(new GalteNiaContract.Event.OnAssigneeSelected(output2.getCollaborator()));
                }
                break;
            case 2:
                DateTimePickerDialogResultContract.Output output3 = (DateTimePickerDialogResultContract.Output) obj;
                Function1<GalteNiaContract.Event, Unit> dispatch = galteNiaViewModel.getDispatch();
                // Unlike kinds 0 and 1, a null output or a null selected date still dispatches an
                // event, and that event carries a null date.
                Calendar selectedDate = output3 != null ? output3.getSelectedDate() : null;
                Date dueDate = selectedDate != null ? selectedDate.getTime() : null;
                dispatch.invoke(new GalteNiaContract.Event.OnDueDateSelected(dueDate));
                break;
            default:
                // Every kind other than 0, 1 and 2, for example 3 or -1, lands here and is cast as
                // a date-picker output.
                DateTimePickerDialogResultContract.Output output4 = (DateTimePickerDialogResultContract.Output) obj;
                Function1<GalteNiaContract.Event, Unit> dispatch2 = galteNiaViewModel.getDispatch();
                Calendar selectedDate2 = output4 != null ? output4.getSelectedDate() : null;
                // Calendar.getTime converts the selected calendar into the Date the event carries,
                // and null stays null.
                Date occurredAt = selectedDate2 != null ? selectedDate2.getTime() : null;
                dispatch2.invoke(new GalteNiaContract.Event.OnOccurredAtDateSelected(occurredAt));
                break;
        }
        return Unit.INSTANCE;
    }
}
