/*
 * Runs the premium upgrade for one product and plan, then reports the outcome as an effect and
 * clears the loading flag. On success it first refreshes the status and the user's pricing. On
 * failure it skips both refreshes.
 */
package com.mirorix.iauditor.ixvotec.start

internal class UpgradeToPremiumRunner(
    private val model: BranoZoViewModel,
    private val productId: String,
    private val planId: String
) {
    suspend fun run() {
        with(model) {
            val result = branoZoManager.value.upgradeToPremium(productId, planId)
            // The failure path returns early, so it must clear loading itself.
            if (!result.isSuccess) {
                effectBroadcast.trySend(BranoZoContract.Effect.UpgradeToPremiumFailed)
                model.updateLoadingState(false)
                return
            }
            // Refresh the trial status and the user's pricing after a successful upgrade
            branoZoManager.value.fetchStatus()
            userRepository.value.fetchUserPricing()
            // The success effect is sent only after both refresh calls have returned.
            effectBroadcast.trySend(BranoZoContract.Effect.UpgradeToPremiumSuccessful)
            model.updateLoadingState(false)
        }
    }
}
