package headsup.create.flows

import com.mirorix.iauditor.headsup.create.CreateHeadsUpViewModel

class UpdatesPendingCollector(
    private val viewModel: CreateHeadsUpViewModel,
) {

    suspend fun collect() {
        viewModel.apiManager.updatesPending().collect {
            // Any pending update counts as saving; a pending publish also marks publishing.
            viewModel.isSaving = it.hasUpdatesPending()
            viewModel.isPublishing = it.publish
            viewModel.updateState()
        }
    }
}
