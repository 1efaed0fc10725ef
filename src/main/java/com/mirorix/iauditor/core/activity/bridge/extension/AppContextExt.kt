/*
 * Checks location hardware and whether the GPS provider is switched on, via PackageManager
 * features and LocationManager.
 */
package com.mirorix.iauditor.core.activity.bridge.extension

import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager

fun Context.deviceHasGPS(): Boolean {
    val packageManager = packageManager
    val hasLocation = packageManager.hasSystemFeature(PackageManager.FEATURE_LOCATION)
    // Both the general location feature and GPS must be reported for a true result.
    val hasGps = packageManager.hasSystemFeature(PackageManager.FEATURE_LOCATION_GPS)
    return hasLocation && hasGps
}

fun Context.isLocationEnabled(): Boolean {
    // Only the GPS provider is checked, so network-only location counts as disabled.
    val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
    return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
}
