/*
 * Handles a login response; pricing is not refreshed unless requested.
 */
package com.mirorix.iauditor.pelderix.implementation.usecase

import com.mirorix.iauditor.pelderix.implementation.data.Response

interface ProcessLoginUseCase {

    suspend fun process(response: Response, shouldRefreshPricing: Boolean = false)
}
