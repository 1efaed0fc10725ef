/*
 * Forwards each location call to the session that the session manager returns for the inspection
 * id. If there is no session, the safe call makes the operation do nothing. No state is kept here;
 * all of it lives in the session.
 */
package com.mirorix.iauditor.inspection.implementation.location

import androidx.compose.runtime.internal.StabilityInferred
import com.mirorix.crux.domain.GeoLocation
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.inspection.implementation.session.InspectionSessionManager

@StabilityInferred(parameters = 0)
class UserLocationRepositoryImpl(
    private val inspectionSessionManager: InspectionSessionManager,
) : UserLocationRepository {
    override suspend fun setUserLocation(inspectionId: String, geoLocation: GeoLocation) {
        inspectionSessionManager.getSession(inspectionId)?.setUserLocation(geoLocation)
    }

    override suspend fun setStartLocation(inspectionId: String, geoLocation: GeoLocation) {
        inspectionSessionManager.getSession(inspectionId)?.setStartLocation(geoLocation)
    }

    override suspend fun setEndLocation(inspectionId: String, geoLocation: GeoLocation) {
        // Only this method catches NullPointerException and logs it as an ended session. Any other
        // exception from setEndLocation still propagates to the caller.
        try {
            inspectionSessionManager.getSession(inspectionId)?.setEndLocation(geoLocation)
        } catch (e: NullPointerException) {
            logError("Session already ended, can't set end location", e)
        }
    }

    override suspend fun resetUserLocation(inspectionId: String) {
        inspectionSessionManager.getSession(inspectionId)?.resetUserLocation()
    }
}
