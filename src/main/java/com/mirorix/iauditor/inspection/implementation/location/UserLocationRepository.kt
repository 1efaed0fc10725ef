/*
 * Suspending operations that store or clear the user, start and end locations of the inspection
 * with a given id.
 */
package com.mirorix.iauditor.inspection.implementation.location

import com.mirorix.crux.domain.GeoLocation

interface UserLocationRepository {
    suspend fun setUserLocation(inspectionId: String, geoLocation: GeoLocation)

    suspend fun setStartLocation(inspectionId: String, geoLocation: GeoLocation)

    suspend fun setEndLocation(inspectionId: String, geoLocation: GeoLocation)

    suspend fun resetUserLocation(inspectionId: String)
}
