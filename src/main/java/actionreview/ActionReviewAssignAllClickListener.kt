/*
 * Handles clicks on the assign-all review screen, choosing an action from the mode fixed at
 * construction. Both branches first record the clicked view's tag. Mode 0 then completes the
 * review without assigning. Every other mode opens the collaborator picker for the whole current
 * item list.
 */
package actionreview

import android.view.View
import com.mirorix.iauditor.tasks.actions.review.ActionReviewNavigation
import com.mirorix.iauditor.tasks.actions.review.fragment.ActionReviewAssignAllFragment
import com.mirorix.iauditor.tasks.common.TaskActionCollaboratorsResultContract
import com.mirorix.iauditor.teammanagement.drariren.DrariRenType
import com.mirorix.iauditor.teammanagement.drariren.TaskSource

class ActionReviewAssignAllClickListener(
    private val fragment: ActionReviewAssignAllFragment,
    private val mode: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        // The view's tag must be a String, or the cast throws before anything is tracked.
        when (mode) {
            0 -> {
                fragment.viewModel.track(view.tag as String)
                fragment.viewModel.navigate(ActionReviewNavigation.ToFragment.CompletedWithoutAssignment)
            }
            else -> {
                fragment.viewModel.track(view.tag as String)
                // numActions is the item count when clicked, e.g. 3 items opens the picker for 3
                // actions.
                val input = TaskActionCollaboratorsResultContract.Input(
                    type = DrariRenType.INSPECTION_REVIEW,
                    source = TaskSource.REVIEW_ACTIONS,
                    numActions = fragment.viewModel.items.size
                )
                fragment.collaboratorsLauncher.launch(input)
            }
        }
    }
}
