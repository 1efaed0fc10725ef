/*
 * Reports whether the device can supply a location by asking the system location service whether
 * either the GPS or the network provider is enabled.
 */
package com.mirorix.location.impl

import android.content.Context
import android.location.LocationManager
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.location.bridge.LocationInfo

internal class LocationInfoImpl(
    private val context: Context
) : LocationInfo {
    override fun isLocationServiceOn(): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        var gpsEnabled = false
        var networkEnabled = false

        // Each provider is checked in its own try block, so an exception from one still lets the
        // other decide, and a failed check counts as disabled.
        try {
            gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        } catch (e: Exception) {
            e.printStackTrace()
            logError(throwable = e)
        }

        try {
            networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        } catch (e: Exception) {
            e.printStackTrace()
            logError(throwable = e)
        }

        return gpsEnabled || networkEnabled
    }
}
