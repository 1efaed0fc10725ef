/*
 * Forwards the description unchanged to the view model's apiManager.
 */
package headsup.create.flows

import com.mirorix.iauditor.headsup.create.CreateHeadsUpViewModel

internal suspend fun CreateHeadsUpViewModel.UpdateDescriptionAction(description: String) {
    apiManager.updateDescription(description)
}
