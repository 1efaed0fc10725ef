/*
 * Starts heads-up creation through the activity's view model when invoked.
 */
package headsup.create.flows

import com.mirorix.iauditor.headsup.create.CreateHeadsUpActivity

class CreateHeadsUpAction(
    private val activity: CreateHeadsUpActivity,
) {

    suspend operator fun invoke() {
        activity.viewModel.createHeadsUp()
    }
}
