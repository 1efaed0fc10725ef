/*
 * Loads the signed-in user's details, optionally refreshing pricing.
 */
package com.mirorix.iauditor.pelderix.implementation.usecase

interface FetchUserInfoUseCase {
    suspend fun fetchUser(shouldRefreshPricing: Boolean = false)
}
