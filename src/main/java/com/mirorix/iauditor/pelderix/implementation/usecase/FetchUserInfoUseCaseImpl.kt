/*
 * Refreshes user data in a fixed order. It fetches the status first, then the connections status,
 * then updates the contract with the login. Pricing is fetched last and only when requested.
 */
package com.mirorix.iauditor.pelderix.implementation.usecase

import com.mirorix.iauditor.core.user.bridge.UserContract
import com.mirorix.iauditor.core.user.bridge.UserRepository

class FetchUserInfoUseCaseImpl(
    private val userContract: UserContract,
    private val userRepository: UserRepository,
) : FetchUserInfoUseCase {
    override suspend fun fetchUser(shouldRefreshPricing: Boolean) {
        // Runs with shouldFailOnError = true, ahead of the remaining steps.
        userRepository.fetchUserStatus(shouldFailOnError = true, showTimeZoneUpdateDialog = true)
        userRepository.fetchUserConnectionsStatus()
        userContract.updateWithLogin()
        if (shouldRefreshPricing) {
            // Any exception from the pricing fetch is caught and discarded, so fetchUser still
            // completes.
            runCatching {
                userRepository.fetchUserPricing()
            } // Pricing fetch failures are ignored
        }
    }
}
