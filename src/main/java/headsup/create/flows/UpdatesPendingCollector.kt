package headsup.create.flows

import com.mirorix.iauditor.headsup.create.CreateHeadsUpViewModel

class UpdatesPendingCollector(
    private val viewModel: CreateHeadsUpViewModel,
) {

    suspend fun collect() {
        viewModel.apiManager.updatesPending().collect {
            // Each emission replaces only updatesPending and keeps the rest of the current state.
            viewModel.headsUpPropertyManager.setState(viewModel.headsUpPropertyManager.state.copy(updatesPending = it))
        }
    }
}
