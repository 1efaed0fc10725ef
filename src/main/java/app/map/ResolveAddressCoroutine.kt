/*
 * Reverse-geocodes a map point on the IO dispatcher and reports the result through onSuccess, or
 * through onFailure if any step throws. Both callbacks receive an address that carries the point's
 * own coordinates unless the geocoded place lies within 100 m of it.
 */
package app.map

import android.location.Address
import android.location.Geocoder
import android.location.Location
import com.google.android.gms.maps.model.LatLng
import com.mirorix.iauditor.maps.MapModel
import java.util.Locale
import kotlinx.coroutines.withContext

suspend fun resolveAddress(
    model: MapModel,
    latLng: LatLng,
    onSuccess: (Address) -> Unit,
    onFailure: (Address) -> Unit
) {
    // If the geocoder finds nothing, this address stays without coordinates, and reading them
    // below throws IllegalStateException, which leads to onFailure.
    var address = Address(Locale.getDefault())
    try {
        withContext(model.dispatchersProvider.io) {
            Geocoder(model.context).getFromLocation(latLng.latitude, latLng.longitude, 1)?.apply {
                if (this.isEmpty().not()) {
                    address = this[0]
                }
            }
        }

        FloatArray(3).apply {
            Location.distanceBetween(
                address.latitude,
                address.longitude,
                latLng.latitude,
                latLng.longitude,
                this
            )

            // distanceBetween writes metres into element 0: a match 250 m away takes the point's
            // coordinates, while one 40 m away keeps its own.
            if (this[0] > 100) { // change address when > 100m move
                address.latitude = latLng.latitude
                address.longitude = latLng.longitude
            }
        }

        onSuccess(address)
    } catch (exception: Exception) {
        address.latitude = latLng.latitude
        address.longitude = latLng.longitude

        onFailure(address)
    }
}
