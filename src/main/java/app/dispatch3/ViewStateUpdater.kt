/*
 * Wraps a view model's suspending view state refresh as a callable object.
 */
package app.dispatch3

import com.mirorix.iauditor.myteam.implementation.teammembers.TeamMembersViewModel

class ViewStateUpdater(val viewModel: TeamMembersViewModel) {
    suspend operator fun invoke() {
        viewModel.updateViewState()
    }
}
