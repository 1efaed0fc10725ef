/*
 * Holds an acknowledgement flag and passes it to the view model's API manager when invoked.
 */
package headsup.create.flows

import com.mirorix.iauditor.headsup.create.CreateHeadsUpViewModel

class AcknowledgementUpdater(
    private val viewModel: CreateHeadsUpViewModel,
    private val requiresAcknowledgment: Boolean,
) {

    suspend operator fun invoke() {
        viewModel.apiManager.updateAcknowledgement(requiresAcknowledgment)
    }
}
