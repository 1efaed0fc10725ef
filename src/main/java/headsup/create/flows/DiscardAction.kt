package headsup.create.flows

import com.mirorix.iauditor.headsup.create.CreateHeadsUpViewModel

class DiscardAction(
    private val viewModel: CreateHeadsUpViewModel,
) {

    /**
     * Discarding goes straight to the API manager, not view model state.
     */
    suspend operator fun invoke() {
        viewModel.apiManager.onDiscard()
    }
}
