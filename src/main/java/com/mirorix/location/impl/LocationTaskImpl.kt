/*
 * Obtains device locations from the fused location provider and reverse-geocodes them into
 * addresses. startLocationTracking registers a callback that pushes each result's first location
 * into a state flow, which whenLocationUpdated and retrieveSingleLocation read.
 * stopLocationTracking unregisters the callback and cancels the coroutines launched for it.
 */
package com.mirorix.location.impl

import android.annotation.SuppressLint
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.Priority
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.location.bridge.LocationTask
import com.mirorix.location.bridge.looper.LooperProvider
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class LocationTaskImpl(
    private val context: Context,
    private val client: FusedLocationProviderClient,
    private val looperProvider: LooperProvider,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : LocationTask {

    private var isTracking = false
    /**
     * Holds only the latest location and starts as null, so a new collector gets the most recent
     * fix as soon as one exists.
     */
    private val locationFlow: MutableStateFlow<Location?> by lazy { MutableStateFlow(null) }

    /**
     * stopLocationTracking cancels only this job's children, and a supervisor job is not cancelled
     * by a failing child, so the scope stays usable for later starts.
     */
    private val job = SupervisorJob()
    private val scope = CoroutineScope(job + dispatcher)

    private val locationUpdateCallback =
        object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                // Only the first location of each batch is kept; tryEmit on a state flow does not
                // suspend.
                locationResult.locations.firstOrNull()?.let {
                    locationFlow.tryEmit(it)
                }
            }
        }

    override suspend fun getAddress(location: Location): Address? = withContext(dispatcher) {
        val geoCoder = Geocoder(context, Locale.getDefault())
        val addresses: List<Address> = try {
            // Asks for at most one result; a null list or any exception becomes an empty list, so
            // the method returns null.
            geoCoder.getFromLocation(location.latitude, location.longitude, 1) ?: emptyList()
        } catch (e: Exception) {
            e.printStackTrace()
            logError(throwable = e)
            emptyList()
        }

        addresses.firstOrNull()
    }

    @Deprecated(
        message = "Use whenLocationUpdated().first() instead to get the 1st location.",
        replaceWith = ReplaceWith("whenLocationUpdated().first()")
    )
    override suspend fun retrieveSingleLocation(): Location? {
        // Starts tracking only when the flag is off, then suspends until the flow holds a non-null
        // location, which may be a fix kept from earlier tracking.
        if (!isTracking) {
            startLocationTracking()
        }

        return withContext(dispatcher) {
            val location = locationFlow.filter { it != null }.first()
            location
        }
    }

    @SuppressLint("MissingPermission")
    override suspend fun startLocationTracking() {
        // Removing the callback first avoids registering it twice and cancels any pending launch.
        stopLocationTracking()
        scope.launch {
            // Requests high-accuracy updates every 50000 ms, waiting for an accurate fix,
            // delivered on the main looper.
            client.requestLocationUpdates(
                LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 50000L)
                    .setWaitForAccurateLocation(true)
                    .build(),
                locationUpdateCallback,
                looperProvider.getMainLooper()
            )
            isTracking = true
        }
    }

    override fun stopLocationTracking() {
        client.removeLocationUpdates(locationUpdateCallback)
        job.cancelChildren()
        isTracking = false
    }

    override fun whenLocationUpdated(): Flow<Location> = locationFlow.filterNotNull()
}
