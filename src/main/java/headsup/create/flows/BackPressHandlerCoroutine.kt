/*
 * Discards the draft when the current heads up hashes the same as an empty one, and otherwise
 * handles an ordinary back press.
 */
package headsup.create.flows

import com.mirorix.iauditor.headsup.create.CreateHeadsUpViewModel

internal suspend fun CreateHeadsUpViewModel.BackPressHandlerCoroutine() {
    if (currentHeadsUp.hashCode() == emptyHeadsUp().hashCode()) {
        apiManager.onDiscard()
    } else {
        apiManager.onBackPressed()
    }
}
