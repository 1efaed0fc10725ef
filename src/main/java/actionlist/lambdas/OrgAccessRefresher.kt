/*
 * Wraps the repository's standalone action org access refresh as a suspending callable bound to
 * one view model.
 */
package actionlist.lambdas

import com.mirorix.iauditor.tasks.actions.list.ActionListViewModelImpl

// Org access refresher
internal class OrgAccessRefresher(
    private val viewModel: ActionListViewModelImpl,
) {
    suspend operator fun invoke() {
        viewModel.actionsRepository.refreshStandaloneActionOrgAccess()
    }
}
