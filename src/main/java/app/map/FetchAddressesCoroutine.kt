/*
 * Looks up a free-text place query with the platform Geocoder on the model's IO dispatcher, then
 * hands the callback one LatLng per match.
 */
package app.map

import android.location.Geocoder
import com.google.android.gms.maps.model.LatLng
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.maps.MapModel
import java.io.IOException
import kotlinx.coroutines.withContext

suspend fun fetchAddresses(
    model: MapModel,
    query: String,
    callback: (ArrayList<LatLng>) -> Unit
) {
    val list = ArrayList<LatLng>()
    withContext(model.dispatchersProvider.io) {
        try {
            // Asks for at most five matches; a null or empty result leaves the list empty.
            val fromName = Geocoder(model.context).getFromLocationName(query, 5)
            if (fromName.isNullOrEmpty().not()){
                fromName!!.forEach { address ->
                    list.add(LatLng(address.latitude, address.longitude))
                }
            }
        } catch (e: IOException) {
            // The IOException is logged, not rethrown, so the callback still runs, here with an
            // empty list.
            this@withContext.logError("Error occurred fetching addresses from search", e)
        }
    }
    callback(list)
}
