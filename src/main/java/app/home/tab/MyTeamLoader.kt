/*
 * Loads team data into the view model state. The state is set to NotAvailable when the view model
 * disallows loading. Otherwise it shows Loading and then mirrors each state that the team
 * manager's fetch flow emits.
 */
package app.home.tab

import com.mirorix.home.impl.data.MyTeamManager
import com.mirorix.home.impl.ui.HomeTabViewModel
import com.mirorix.home.impl.ui.contract.HomeTabContract
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

private suspend fun loadMyTeam(viewModel: HomeTabViewModel) {
    if (!viewModel.canLoadMyTeam()) {
        viewModel.mutableState.update {
            it.copy(myTeamDataState = MyTeamManager.State.NotAvailable)
        }
    } else {
        // Content already on screen stays visible during a refetch instead of falling back to
        // Loading.
        if (viewModel.mutableState.value.myTeamDataState !is MyTeamManager.State.Content) {
            viewModel.mutableState.update {
                it.copy(myTeamDataState = MyTeamManager.State.Loading)
            }
        }
        viewModel.teamManager.fetch().collectLatest { teamState ->
            viewModel.mutableState.update { current ->
                if (teamState is MyTeamManager.State.Content) {
                    // A tracking event is dispatched for every Content emission, not only the
                    // first one.
                    viewModel.dispatch(HomeTabContract.Event.MyTeamScreenTracking)
                }
                current.copy(myTeamDataState = teamState)
            }
        }
    }
}
