/*
 * Sends one fixed event object to a dispatcher function when invoked, with the event chosen by an
 * index fixed at construction. One class thus serves many no-argument callbacks across the task,
 * incident profile, content library, document preview, label picker, category picker, inspection
 * list and investigation list screens. Each event is a shared singleton, so repeated invocations
 * send the identical object. No state changes between calls, and Unit is returned on every path.
 */
package actions.timeline.effects;

import com.mirorix.iauditor.contentlibrary.PublicContentLibraryWebViewModel;
import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.PreviewContract;
import com.mirorix.iauditor.tasks.actions.tasks.composables.TaskTemplateAction;
import com.mirorix.iauditor.tasks.actions.tasks.composables.multipleLabels.MultipleLabelPickerViewModel;
import com.mirorix.iauditor.tasks.actions.tasks.customType.TasksTypeSelectorContract;
import com.mirorix.incident.category.impl.picker.IncidentCategoryPickerContract;
import com.mirorix.incident.profile.impl.GalteNiaContract;
import com.mirorix.inspection.list.components.InspectionListScreenContentKt;
import com.mirorix.inspection.list.viewmodel.InspectionListContract;
import com.mirorix.investigation.list.impl.BelviTecContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventDispatchAction implements Function0 {
	@Override
    public final Object invoke() {
        // Read once into a local; the field is final, so every branch sees the same dispatcher.
        final Function1 dispatcher = this.dispatcher;

        // Several indexes map to the same event: 1 and 2 both add a template, 4 through 11 all
        // dismiss the bottom sheet, and 18 and 19 both leave the label picker. Renumbering one of
        // these cases changes only the callers that passed that index.
        switch (this.index) {
            case 0:
                // Index 0 asks the task type selector to refresh its types.
                dispatcher.invoke(TasksTypeSelectorContract.Event.RefreshTypes.INSTANCE);
                break;
            case 1: {
                // Indexes 1 to 3 go to the task template section: adding a template, or tapping a
                // locked one.
                dispatcher.invoke(TaskTemplateAction.AddTemplate.INSTANCE);
                break;
            }
            case 2: {
                dispatcher.invoke(TaskTemplateAction.AddTemplate.INSTANCE);
                break;
            }
            case 3: {
                dispatcher.invoke(TaskTemplateAction.TappedOnLockedtemplate.INSTANCE);
                break;
            }
            case 4: {
                // Indexes 4 to 11 all dismiss the GalteNia bottom sheet.
                dispatcher.invoke(GalteNiaContract.Event.OnBottomSheetDismiss.INSTANCE);
                break;
            }
            case 5: {
                dispatcher.invoke(GalteNiaContract.Event.OnBottomSheetDismiss.INSTANCE);
                break;
            }
            case 6: {
                dispatcher.invoke(GalteNiaContract.Event.OnBottomSheetDismiss.INSTANCE);
                break;
            }
            case 7: {
                dispatcher.invoke(GalteNiaContract.Event.OnBottomSheetDismiss.INSTANCE);
                break;
            }
            case 8: {
                dispatcher.invoke(GalteNiaContract.Event.OnBottomSheetDismiss.INSTANCE);
                break;
            }
            case 9: {
                dispatcher.invoke(GalteNiaContract.Event.OnBottomSheetDismiss.INSTANCE);
                break;
            }
            case 10: {
                dispatcher.invoke(GalteNiaContract.Event.OnBottomSheetDismiss.INSTANCE);
                break;
            }
            case 11: {
                dispatcher.invoke(GalteNiaContract.Event.OnBottomSheetDismiss.INSTANCE);
                break;
            }
            case 12: {
                // Indexes 12 to 14 cover the public content library signup confirmation, its
                // cancellation, and back navigation.
                dispatcher.invoke(PublicContentLibraryWebViewModel.Event.OnClickSignupOk.INSTANCE);
                break;
            }
            case 13: {
                dispatcher.invoke(PublicContentLibraryWebViewModel.Event.OnClickSignupCancel.INSTANCE);
                break;
            }
            case 14: {
                dispatcher.invoke(PublicContentLibraryWebViewModel.Event.OnClickBack.INSTANCE);
                break;
            }
            case 15:
                // Indexes 15 to 17 go to the document preview contract: dismissing the sheet,
                // refreshing, and opening options.
                dispatcher.invoke(PreviewContract.Event.DismissBottomSheet.INSTANCE);
                break;
            case 16: {
                dispatcher.invoke(PreviewContract.Event.RefreshButtonClicked.INSTANCE);
                break;
            }
            case 17: {
                dispatcher.invoke(PreviewContract.Event.OptionClicked.INSTANCE);
                break;
            }
            case 18: {
                // Indexes 18 to 21 drive the multiple-label picker: leaving it, applying the
                // selection, or clearing all.
                dispatcher.invoke(MultipleLabelPickerViewModel.Event.LeaveScreen.INSTANCE);
                break;
            }
            case 19:
                dispatcher.invoke(MultipleLabelPickerViewModel.Event.LeaveScreen.INSTANCE);
                break;
            case 20: {
                dispatcher.invoke(MultipleLabelPickerViewModel.Event.Apply.INSTANCE);
                break;
            }
            case 21: {
                dispatcher.invoke(MultipleLabelPickerViewModel.Event.ClearAll.INSTANCE);
                break;
            }
            case 22:
                // Indexes 22 to 24 target the incident category picker: clearing the selection,
                // applying it, or reloading categories.
                dispatcher.invoke(IncidentCategoryPickerContract.Event.ClearSelection.INSTANCE);
                break;
            case 23: {
                dispatcher.invoke(IncidentCategoryPickerContract.Event.ApplySelection.INSTANCE);
                break;
            }
            case 24: {
                dispatcher.invoke(IncidentCategoryPickerContract.Event.RefreshCategories.INSTANCE);
                break;
            }
            case 25: {
                // Index 25 refreshes the inspection list.
                dispatcher.invoke(InspectionListContract.Event.Refresh.INSTANCE);
                break;
            }
            case 26: {
                // Indexes 26 to 28 forward the lifecycle-named BelviTec events OnCreate, OnResume
                // and OnPause.
                dispatcher.invoke(BelviTecContract.Event.OnCreate.INSTANCE);
                break;
            }
            case 27: {
                dispatcher.invoke(BelviTecContract.Event.OnResume.INSTANCE);
                break;
            }
            case 28: {
                dispatcher.invoke(BelviTecContract.Event.OnPause.INSTANCE);
                break;
            }
            // Any other index, such as 29, 40 or -1, sends OnFiltersChanged. An out-of-range index
            // therefore never throws; it sends this event instead.
            default:
                dispatcher.invoke(BelviTecContract.Event.OnFiltersChanged.INSTANCE);
                break;
        }

        return Unit.INSTANCE;
    }

	public EventDispatchAction(int index, Function1 dispatcher) {
        this.index = index;
		this.dispatcher = dispatcher;
    }

	/**
	 * Must match the case numbering above; no range check is made when it is set.
	 */
	public final int index;
	public final Function1 dispatcher;
}
