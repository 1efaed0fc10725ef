/*
 * Implements the inspection location operations mostly by building one action object per call,
 * passing it this instance and, where needed, the inspection id, then invoking it on the IO
 * dispatcher. Stopping tracking and checking for permission go straight to the location task and
 * permission objects instead. Recording a granted permission also clears a stored counter
 * preference.
 */
package com.mirorix.iauditor.inspection.implementation.model.usecase

import android.content.Context
import android.location.Address
import app.inspection.location.CheckLocationPermissionRequest
import app.inspection.location.ResolveAddressLocation
import app.inspection.location.SaveEndLocation
import app.inspection.location.SaveStartLocation
import app.inspection.location.TrackLocationUpdates
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.inspection.implementation.location.UserLocationRepository
import com.mirorix.location.bridge.LocationPermission
import com.mirorix.location.bridge.LocationTask
import kotlinx.coroutines.withContext

/**
 * The dependencies are internal rather than private, and each action object is constructed with
 * this instance, so they are visible to code in the same module.
 */
internal class InspectionLocationUseCaseImpl(
    internal val locationPermission: LocationPermission,
    internal val preferenceManager: PreferenceManager,
    private val dispatchersProvider: DispatchersProvider,
    internal val locationTask: LocationTask,
    internal val userLocationRepository: UserLocationRepository,
    internal val context: Context
) : InspectionLocationUseCase {

    override suspend fun startLocationWorker(inspectionId: String) {
        withContext(dispatchersProvider.io) {
            TrackLocationUpdates(this@InspectionLocationUseCaseImpl, inspectionId).invoke()
        }
    }

    override suspend fun setStartLocation(inspectionId: String) {
        withContext(dispatchersProvider.io) {
            SaveStartLocation(this@InspectionLocationUseCaseImpl, inspectionId).invoke()
        }
    }

    override suspend fun setEndLocation(inspectionId: String) {
        withContext(dispatchersProvider.io) {
            SaveEndLocation(this@InspectionLocationUseCaseImpl, inspectionId).invoke()
        }
    }

    /**
     * It neither suspends nor switches dispatcher, so it runs on the caller's thread, as
     * hasLocationPermission does.
     */
    override fun stopLocationTracking() = locationTask.stopLocationTracking()

    override suspend fun shouldRequestLocationPermission(): Boolean = withContext(dispatchersProvider.io) {
        CheckLocationPermissionRequest(this@InspectionLocationUseCaseImpl).invoke()
    }

    override fun hasLocationPermission(): Boolean = locationPermission.hasPermission()

    /**
     * Runs in the caller's context with no dispatcher switch. The permission object is notified
     * first, then the counter preference is removed so it holds no value after a grant.
     */
    override suspend fun postPermissionGranted() {
        locationPermission.postPermissionGranted()
        preferenceManager.removePref("LOCATION_PERMISSION_COUNTER")
    }

    override suspend fun getCurrentLocationAddress(): Address? = withContext(dispatchersProvider.io) {
        ResolveAddressLocation(this@InspectionLocationUseCaseImpl).invoke()
    }
}
