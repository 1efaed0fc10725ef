/*
 * Turns a no-argument callback into one fixed value passed to the captured onEvent callback, with
 * the value chosen by id. Most ids send a singleton event object from a screen contract. Ids 15
 * and 16 send a boolean. Ids 17 and 18 build a fresh effect object on each call. Ids 8 to 11 hand
 * the callback to filter bar helpers. Every branch returns Unit, so the result carries no
 * information back to the caller.
 */
package app.contentlibrary.importflow;

import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryProductImportViewModel;
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryWebViewModel;
import com.mirorix.iauditor.filter.implementation.filterbar.FilterBarKt;
import com.mirorix.iauditor.inspection.implementation.viewmodel.TableViewModel;
import com.mirorix.iauditor.schedule.wontdo.ScheduleWontDoContract;
import com.mirorix.investigation.profile.impl.viewmodel.InvestigationContract;
import com.mirorix.valviro.impl.jobinprogress.JobInProgressContract;
import com.mirorix.photoeditor.impl.data.PhotoEditorContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventSender implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int id;
    /**
     * Receives whatever value the chosen branch produces, so its accepted type must match the id
     * it is paired with; nothing here checks that pairing.
     */
    public final Function1 onEvent;

    public EventSender(int id, Function1 onEvent) {
        this.id = id;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        // Ids are matched exactly, and any id above 28 or below 0 falls to the default branch,
        // which sends the same back-press event as id 28.
        switch (this.id) {
            case 0: {
                // Singleton events are passed as their shared INSTANCE, so repeated clicks deliver
                // the identical object each time.
                ContentLibraryProductImportViewModel.Event.ViewLinkClicked event = ContentLibraryProductImportViewModel.Event.ViewLinkClicked.INSTANCE;
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 1: {
                TableViewModel.Event.AddLine event = TableViewModel.Event.AddLine.INSTANCE;
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 2: {
                TableViewModel.Event.CompleteClicked event = TableViewModel.Event.CompleteClicked.INSTANCE;
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 3: {
                TableViewModel.Event.MarkAsIncompleteClicked event = TableViewModel.Event.MarkAsIncompleteClicked.INSTANCE;
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 4: {
                // Ids 4 to 7 all target the job-in-progress contract: confirming or cancelling
                // completion, dismissing the bottom sheet, and finishing.
                JobInProgressContract.Event.CompleteConfirmationClicked event = JobInProgressContract.Event.CompleteConfirmationClicked.INSTANCE;
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 5: {
                JobInProgressContract.Event.CompleteCancelClicked event = JobInProgressContract.Event.CompleteCancelClicked.INSTANCE;
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 6: {
                JobInProgressContract.Event.OnBottomSheetDismiss event = JobInProgressContract.Event.OnBottomSheetDismiss.INSTANCE;
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 7: {
                JobInProgressContract.Event.Finish event = JobInProgressContract.Event.Finish.INSTANCE;
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 8:
                // Ids 8 to 11 are the filter bar's lambdas, in the order FilterBar declares them:
                // the helper decides the event it sends.
                FilterBarKt.dispatchResume(this.onEvent);
                return Unit.INSTANCE;
            case 9:
                FilterBarKt.dispatchFilterButtonClick(this.onEvent);
                return Unit.INSTANCE;
            case 10:
                FilterBarKt.dispatchSortBottomSheetDismissed(this.onEvent);
                return Unit.INSTANCE;
            case 11:
                FilterBarKt.dispatchCategoryPickerDismissed(this.onEvent);
                return Unit.INSTANCE;
            case 12: {
                // Ids 12, 13 and 14 all send the same close-button event, so any of them closes
                // the web view the same way.
                ContentLibraryWebViewModel.Event.CloseButtonClicked event = ContentLibraryWebViewModel.Event.CloseButtonClicked.INSTANCE;
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 13: {
                ContentLibraryWebViewModel.Event.CloseButtonClicked event = ContentLibraryWebViewModel.Event.CloseButtonClicked.INSTANCE;
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 14: {
                ContentLibraryWebViewModel.Event.CloseButtonClicked event = ContentLibraryWebViewModel.Event.CloseButtonClicked.INSTANCE;
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 15:
                // Ids 15 and 16 pass a plain Boolean rather than an event object, so onEvent here
                // must accept a Boolean: id 15 sends false and id 16 sends true.
                this.onEvent.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.onEvent.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17: {
                // A new effect object is created on every call rather than reused, and ids 17 and
                // 18 both build it with false as its argument.
                ScheduleWontDoContract.Effect.CloseScreenEffect closeScreenEffect = new ScheduleWontDoContract.Effect.CloseScreenEffect(false);
                this.onEvent.invoke(closeScreenEffect);
                return Unit.INSTANCE;
            }
            case 18: {
                ScheduleWontDoContract.Effect.CloseScreenEffect closeScreenEffect = new ScheduleWontDoContract.Effect.CloseScreenEffect(false);
                this.onEvent.invoke(closeScreenEffect);
                return Unit.INSTANCE;
            }
            case 19: {
                // Ids 19 to 25 all belong to the investigation contract and cover the status
                // picker, the description editor and toggle, and the create, resume and pause
                // lifecycle events.
                InvestigationContract.Event.OnStatusPickerDismissed event = InvestigationContract.Event.OnStatusPickerDismissed.INSTANCE;
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 20: {
                InvestigationContract.Event.OnDescriptionEditClick event = InvestigationContract.Event.OnDescriptionEditClick.INSTANCE;
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 21: {
                InvestigationContract.Event.OnDescriptionToggleClick event = InvestigationContract.Event.OnDescriptionToggleClick.INSTANCE;
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 22: {
                InvestigationContract.Event.OnCreate event = InvestigationContract.Event.OnCreate.INSTANCE;
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 23: {
                InvestigationContract.Event.OnResume event = InvestigationContract.Event.OnResume.INSTANCE;
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 24: {
                InvestigationContract.Event.OnPause event = InvestigationContract.Event.OnPause.INSTANCE;
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 25: {
                InvestigationContract.Event.OnStatusClick event = InvestigationContract.Event.OnStatusClick.INSTANCE;
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 26: {
                // Ids 26 and 27 both send the photo editor's done event; id 28 and the default
                // branch both send its back-press event.
                PhotoEditorContract.Event.OnClickDone event = PhotoEditorContract.Event.OnClickDone.INSTANCE;
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 27: {
                PhotoEditorContract.Event.OnClickDone event = PhotoEditorContract.Event.OnClickDone.INSTANCE;
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 28: {
                PhotoEditorContract.Event.OnBackPress event = PhotoEditorContract.Event.OnBackPress.INSTANCE;
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            default: {
                PhotoEditorContract.Event.OnBackPress event = PhotoEditorContract.Event.OnBackPress.INSTANCE;
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
        }
    }
}
