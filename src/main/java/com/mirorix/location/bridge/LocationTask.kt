/*
 * Declares location tracking: starting and stopping it, a Flow of Location updates, and a
 * suspending lookup of the Address for a Location that may return null.
 */
package com.mirorix.location.bridge

import android.location.Address
import android.location.Location
import kotlinx.coroutines.flow.Flow

interface LocationTask {
    fun whenLocationUpdated(): Flow<Location>
    suspend fun getAddress(location: Location): Address?
    suspend fun startLocationTracking()
    fun stopLocationTracking()

    @Deprecated(
        message = "Don't use this to get a single location. Use something like whenLocationUpdated().first() instead to get the 1st location.",
        replaceWith = ReplaceWith("whenLocationUpdated().first()")
    )
    /**
     * Returns null when no location is obtained; whenLocationUpdated().first() instead suspends
     * until one is emitted.
     */
    suspend fun retrieveSingleLocation(): Location?
}
