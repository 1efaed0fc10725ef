/*
 * Tells the view model to refresh its state when invoked.
 */
package headsup.create.flows

import com.mirorix.iauditor.headsup.create.CreateHeadsUpViewModel

class UpdateStateAction(
    private val viewModel: CreateHeadsUpViewModel,
) {

    suspend operator fun invoke() {
        viewModel.updateState()
    }
}
