/*
 * Click listener that maps an action index fixed at construction to one value passed to a
 * callback, so one class can serve many buttons. Indexes 0 and 1 send inspection screen events.
 * Indexes 2 to 8 send list action sheet actions in this order: view report, edit, share, view
 * actions, delete, view info, retry sync. Index 9 and any other index pass the clicked view
 * itself.
 */
package app.inspection.view;

import android.view.View;

import com.mirorix.designsystem.components.inputField.InputFieldView;
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionContract;
import com.mirorix.iauditor.inspections.action.InspectionAction;
import com.mirorix.iauditor.inspections.list.actionsheet.viewbinder.InspectionListActionSheetViewBinder;

import kotlin.jvm.functions.Function1;

public final class InspectionClickListener implements android.view.View.OnClickListener {


    public final Function1 onAction;
    public final int actionIndex;

    /**
     * action is not range-checked; negative values or values above 9 behave like 9.
     */
    public InspectionClickListener(int action, Function1 onAction) {
        this.actionIndex = action;
        this.onAction = onAction;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionIndex) {
            // Event objects are singletons, so every click delivers the same instance.
            case 0: this.onAction.invoke((Object) InspectionContract.Event.OpenNavigation.INSTANCE);
                return;
            case 1: this.onAction.invoke((Object) InspectionContract.Event.NavigateToNextIncompleteItem.INSTANCE);
                return;
            case 2: {
                InspectionListActionSheetViewBinder.Companion companion = InspectionListActionSheetViewBinder.Companion;
                this.onAction.invoke((Object) InspectionAction.VIEW_REPORT);
                return;
            }
            case 3: {
                InspectionListActionSheetViewBinder.Companion companion = InspectionListActionSheetViewBinder.Companion;
                this.onAction.invoke((Object) InspectionAction.EDIT);
                return;
            }
            case 4: {
                InspectionListActionSheetViewBinder.Companion companion = InspectionListActionSheetViewBinder.Companion;
                this.onAction.invoke((Object) InspectionAction.SHARE);
                return;
            }
            case 5: {
                InspectionListActionSheetViewBinder.Companion companion = InspectionListActionSheetViewBinder.Companion;
                this.onAction.invoke((Object) InspectionAction.VIEW_ACTIONS);
                return;
            }
            case 6: {
                InspectionListActionSheetViewBinder.Companion companion = InspectionListActionSheetViewBinder.Companion;
                this.onAction.invoke((Object) InspectionAction.DELETE);
                return;
            }
            case 7: {
                InspectionListActionSheetViewBinder.Companion companion = InspectionListActionSheetViewBinder.Companion;
                this.onAction.invoke((Object) InspectionAction.VIEW_INFO);
                return;
            }
            case 8: {
                InspectionListActionSheetViewBinder.Companion companion = InspectionListActionSheetViewBinder.Companion;
                this.onAction.invoke((Object) InspectionAction.RETRY_SYNC);
                return;
            }
            case 9: {
                int stable = InputFieldView.$stable;
                this.onAction.invoke((Object) view);
                return;
            }
            // Unknown indexes get the same view-passing behaviour as index 9.
            default: {
                int stable = InputFieldView.$stable;
                this.onAction.invoke((Object) view);
            }
        }
    }
}
