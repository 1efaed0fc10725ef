/*
 * Turns on the map's my-location layer and requests the device's last known location, handing the
 * pending task to a FloatPrefOrZoomTask listener together with the map and zoom.
 */
package app.googlemaps.markers

import android.annotation.SuppressLint
import com.google.android.gms.maps.GoogleMap
import app.migration2.FloatPrefOrZoomTask
import com.mirorix.googlemaps.utils.impl.GoogleMapsHelperImpl

internal class MyLocationEnabler(
    private val helper: GoogleMapsHelperImpl,
    private val map: GoogleMap,
    private val enableButton: Boolean,
    private val zoom: Float
) : () -> Unit {

    /**
     * The permission lint check is only suppressed, so callers must already hold location
     * permission before invoking.
     */
    @SuppressLint("MissingPermission")
    override fun invoke() {
        val lastLocation = helper.fusedLocationClient.lastLocation
        // The listener runs once the task completes, so the map settings below do not wait for the
        // location.
        lastLocation.addOnCompleteListener(
            FloatPrefOrZoomTask(lastLocation, map, zoom, 2)
        )
        map.apply {
            isMyLocationEnabled = true
            uiSettings.isMyLocationButtonEnabled = enableButton
        }
    }
}
