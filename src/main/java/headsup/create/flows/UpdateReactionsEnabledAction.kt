/*
 * Forwards the reactions flag unchanged to the view model's apiManager.
 */
package headsup.create.flows

import com.mirorix.iauditor.headsup.create.CreateHeadsUpViewModel

internal suspend fun CreateHeadsUpViewModel.UpdateReactionsEnabledAction(enabled: Boolean) {
    apiManager.updateReactionsEnabled(enabled)
}
