/*
 * Returns one location with its address, or null when the location permission is missing, location
 * services are off or no location is produced. The permission and service checks run first; then,
 * on the IO dispatcher, the task fetches a location, geocodes it, and the mapper combines both.
 */
package com.mirorix.location.impl

import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.location.bridge.LocationInfo
import com.mirorix.location.bridge.LocationMapper
import com.mirorix.location.bridge.LocationPermission
import com.mirorix.location.bridge.LocationTask
import com.mirorix.location.bridge.OneTimeLocationRequestUseCase
import com.mirorix.location.bridge.model.AddressLocation
import kotlinx.coroutines.withContext

internal class OneTimeLocationRequestUseCaseImpl(
    private val locationPermission: LocationPermission,
    private val locationInfo: LocationInfo,
    private val locationTask: LocationTask,
    private val locationMapper: LocationMapper,
    private val dispatchersProvider: DispatchersProvider
) : OneTimeLocationRequestUseCase {

    override suspend fun getOneTimeLocation(): AddressLocation? {
        return if (locationPermission.hasPermission() && locationInfo.isLocationServiceOn()) {
            withContext(dispatchersProvider.io) {
                // A null location ends the block early with null, skipping geocoding.
                val location = locationTask.retrieveSingleLocation() ?: return@withContext null
                val address = locationTask.getAddress(location)
                locationMapper.map(location, address)
            }
        } else null
    }
}
