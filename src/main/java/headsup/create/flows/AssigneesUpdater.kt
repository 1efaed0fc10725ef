/*
 * Captures a set of assignees at construction and hands them to the view model's API manager each
 * time it is invoked.
 */
package headsup.create.flows

import com.mirorix.iauditor.headsup.bridge.model.assignee.HeadsUpAssignees
import com.mirorix.iauditor.headsup.create.CreateHeadsUpViewModel

class AssigneesUpdater(
    private val viewModel: CreateHeadsUpViewModel,
    private val assignees: HeadsUpAssignees,
) {

    suspend operator fun invoke() {
        viewModel.apiManager.updateAssignees(assignees)
    }
}
