/*
 * Declares permission checks plus two calls that record when permission was requested and when it
 * was granted.
 */
package com.mirorix.location.bridge

interface LocationPermission {
    fun shouldRequestLocationPermission(): Boolean
    fun postPermissionRequested()
    fun postPermissionGranted()
    fun hasPermission(): Boolean
}
