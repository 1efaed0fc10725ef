/*
 * Turns a boolean change into one of three view model updates, chosen by the action number.
 */
package headsup.create.flows

import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.headsup.create.CreateHeadsUpViewModel
import kotlinx.coroutines.launch

// action 0 updates the acknowledgment directly; the other actions run on the IO dispatcher
internal class CreateHeadsUpViewModelCallback(
    private val viewModel: CreateHeadsUpViewModel,
    private val action: Int
) : (Boolean) -> Unit {
    override fun invoke(newValue: Boolean) {
        // Any action other than 0 or 1, negatives included, updates comments enabled.
        when (action) {
            0 -> viewModel.updateAcknowledgment(newValue)
            // These coroutines run in the view model scope, so they are cancelled when the view
            // model is cleared.
            1 -> viewModel.viewModelScope.launch(viewModel.dependencies.dispatchersProvider.io) {
                viewModel.UpdateReactionsEnabledAction(newValue)
            }
            else -> viewModel.viewModelScope.launch(viewModel.dependencies.dispatchersProvider.io) {
                // The updater is built and then invoked at once with the new value.
                CommentsEnabledUpdater(viewModel, newValue)()
            }
        }
    }
}
