/*
 * Declares the location operations an inspection needs: starting tracking, saving start and end
 * locations, stopping tracking, checking and recording permission, and resolving the current
 * address.
 */
package com.mirorix.iauditor.inspection.implementation.model.usecase

import android.location.Address

interface InspectionLocationUseCase {

    suspend fun startLocationWorker(inspectionId: String)

    suspend fun setStartLocation(inspectionId: String)

    suspend fun setEndLocation(inspectionId: String)

    fun stopLocationTracking()

    suspend fun shouldRequestLocationPermission(): Boolean

    fun hasLocationPermission(): Boolean

    suspend fun postPermissionGranted()

    suspend fun getCurrentLocationAddress(): Address?
}
