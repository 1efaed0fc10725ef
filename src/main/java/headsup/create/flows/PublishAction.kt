/*
 * Asks the view model's API manager to publish when invoked.
 */
package headsup.create.flows

import com.mirorix.iauditor.headsup.create.CreateHeadsUpViewModel

class PublishAction(
    private val viewModel: CreateHeadsUpViewModel,
) {

    suspend operator fun invoke() {
        viewModel.apiManager.publish()
    }
}
