/*
 * Click callback for editing one field of an action. The tag chooses the field: 0 due date, 1
 * assignees, 2 asset, any other value site. Each branch records the click in the view model's
 * analytics, then sends a picker Effect through the view model's effect broadcast. The action's
 * values are read when invoke runs, not when the callback is built.
 */
package app.tasks.actions;

import com.mirorix.iauditor.tasks.actions.Action;
import com.mirorix.iauditor.tasks.actions.tasks.Effect;
import com.mirorix.iauditor.tasks.actions.tasks.TasksViewModel;
import com.mirorix.iauditor.tasks.common.TaskActionCollaboratorsResultContract;
import com.mirorix.iauditor.teammanagement.drariren.TaskSource;
import com.mirorix.tasks.core.bridge.model.TaskAsset;
import com.mirorix.tasks.core.bridge.model.TaskSite;

import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Tracks the edit click and asks the view to open the matching picker for the action.
 */
public final class EditActionPickerCallback implements Function0 {
    public final int tag;
    public final TasksViewModel viewModel;
    public final Action action;

    /**
     * The tag is fixed at construction, so each clickable field needs its own instance.
     */
    public EditActionPickerCallback(TasksViewModel viewModel, Action action, int tag) {
        this.tag = tag;
        this.viewModel = viewModel;
        this.action = action;
    }
    
    @Override
    public final Object invoke() {
        switch (tag) {
        case 0:
            Date newDueDate = action.getDueDate();
            TasksViewModel viewModel1 = viewModel;
            viewModel1.analytics.clickedEditDueDate();
            // The send does not suspend, and its result is not checked.
            viewModel1.getEffectBroadcast().trySend_JP2dKIU((Object)new Effect.DisplayDueDatePicker(newDueDate));
            return Unit.INSTANCE;
            
        case 1:
            List assignees = action.getAssignees();
            TasksViewModel viewModel2 = viewModel;
            viewModel2.analytics.clickedEditAssignee();
            // The collaborator picker input carries the current assignees and marks the
            // action-details screen as its source.
            TaskActionCollaboratorsResultContract.Input input = new TaskActionCollaboratorsResultContract.Input(assignees, true, true, null, TaskSource.ACTION_DETAILS, 0, 40, null);
            viewModel2.getEffectBroadcast().trySend_JP2dKIU((Object)new Effect.DisplayAssigneePicker(input));
            return Unit.INSTANCE;
            
        case 2:
            // Stays null when the action has no asset, and is passed on as null.
            String assetIdValue = null;
            TasksViewModel viewModel3 = viewModel;
            viewModel3.analytics.clickedEditAsset();
            TaskAsset asset = action.getAsset();
            if (asset != null) {
                assetIdValue = asset.getId();
            }
            // The site is read twice, once for its id and once for its name. Either read yields
            // null when no site is set.
            TaskSite site = action.getSite();
            String id = site != null ? site.getId() : null;
            TaskSite site2 = action.getSite();
            String siteName = site2 != null ? site2.getName() : null;
            // Only the name is replaced with an empty string. The site id may still be sent as
            // null.
            if (siteName == null) {
                siteName = "";
            }
            viewModel3.getEffectBroadcast().trySend_JP2dKIU((Object)new Effect.DisplayRenraLix(assetIdValue, id, siteName));
            return Unit.INSTANCE;
            // Handles tag 3 and any other value outside 0 to 2.
            default:
                TaskSite site3 = action.getSite();
                String siteId = site3 != null ? site3.getId() : null;
                TasksViewModel viewModel4 = viewModel;
                // Analytics receives an empty string for a missing site, while the picker still
                // gets the null id.
                String tempSafeId = siteId == null ? "" : siteId;
                viewModel4.analytics.clickedEditSite(tempSafeId);
                viewModel4.getEffectBroadcast().trySend_JP2dKIU((Object)new Effect.DisplaySitePicker(siteId));
                return Unit.INSTANCE;
        }
    }
}
