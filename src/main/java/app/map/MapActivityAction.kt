/*
 * Zero-argument actions for the map activity, chosen by kind: kinds 0 and 1 look up the
 * current-location view and the locate-me button. Any other kind runs the setup passed to the
 * location permission request. It shows the user's location, wires the button to a map click
 * listener, and then centres the map on the point chosen earlier, an address extra, or lat/long
 * extras, in that order of preference.
 */
package app.map

import com.google.android.gms.maps.model.LatLng
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.mirorix.iauditor.maps.MapActivity
import com.mirorix.ui.MapLocationView
import kotlin.jvm.functions.Function0

class MapActivityAction(
    val activity: MapActivity,
    val kind: Int
) : Function0<Any?>
{
    override operator fun invoke() = when(kind) {
        0 -> activity.findViewById<MapLocationView>(com.mirorix.iauditor.R.id.currentLocation)
        1 -> activity.findViewById<FloatingActionButton>(com.mirorix.iauditor.R.id.locateMe)
        else -> {
            // googleMap may still be null, in which case both settings are skipped by the safe
            // calls.
            activity.googleMap?.isMyLocationEnabled = true
            activity.googleMap?.uiSettings?.isMyLocationButtonEnabled = false
            activity.floatingActionButton.setOnClickListener(MapClickListener(activity, 2))

            val selectedLatLng = activity.selectedLatLng
            if (selectedLatLng != null) {
                // A point selected earlier takes priority over anything passed in the intent.
                activity.mapReadyListener.invoke(selectedLatLng)
            } else {
                // If we have user provided coordinates or an address, show that here on the map.
                activity.intent?.run {
                    val address = if (hasExtra("address")) {
                        getStringExtra("address")
                    } else {
                        null
                    }
                    // A null or blank address counts as absent, so the coordinate extras are tried
                    // next.
                    if (address.isNullOrBlank().not()) {
                        activity.searchListener.invoke(getStringExtra("address")!!)
                    } else if (hasExtra("lat") && hasExtra("long")) {
                        // Both extras must be present before they are read as a position.
                        val latLng = LatLng(
                            this.getDoubleExtra("lat", 0.0),
                            this.getDoubleExtra("long", 0.0)
                        )
                        activity.zoomToSelection(latLng, true)
                    } else {
                        // With no selection and no usable extras, the ready listener gets null.
                        activity.mapReadyListener.invoke(null)
                    }
                }
            }
            // Returns Unit so that this branch also yields a value for Function0<Any?>.
            Unit
        }
    }
}
