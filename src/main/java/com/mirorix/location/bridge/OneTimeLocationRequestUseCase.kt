/*
 * Declares a suspending request for a single AddressLocation, which may return null.
 */
package com.mirorix.location.bridge

import com.mirorix.location.bridge.model.AddressLocation

interface OneTimeLocationRequestUseCase {
    suspend fun getOneTimeLocation(): AddressLocation?
}
