/*
 * Implements the map model with Android's Geocoder and the fused location provider. Geocoder calls
 * run on dispatchersProvider.io inside coroutines launched on the injected scope, and the
 * listeners are invoked back in that scope's context. The current-location lookup reads the last
 * known fix and chains into reverse geocoding, so both its success and failure can come from
 * either stage.
 */
package com.mirorix.iauditor.maps

import android.content.Context
import android.location.Address
import android.location.Geocoder
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.ui.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MapModel(
    internal val context: Context,
    private val scope: CoroutineScope,
    internal val dispatchersProvider: DispatchersProvider
) : MapContract.Model, CoroutineScope by scope {

    override fun getAddressFromLocation(
        location: LatLng,
        resultsListener: (Address) -> Unit,
        errorListener: (Address?) -> Unit
    ) {

        // Because the coroutine belongs to the injected scope, cancelling that scope drops a
        // pending lookup and neither listener is called.
        launch {
            val address = withContext(dispatchersProvider.io) {
                // Geocoder exceptions become null here and end in errorListener(null) rather than
                // propagating.
                runCatching {
                    // Asks for at most one result, and a null or empty list is treated as failure.
                    Geocoder(context).getFromLocation(location.latitude, location.longitude, 1)?.firstOrNull()
                }.getOrNull()
            }
            if (address != null) {
                resultsListener(address)
            } else {
                errorListener(null)
            }
        }
    }

    override fun getAddressesFromSearch(
        searchText: String,
        resultsListener: (ArrayList<LatLng>) -> Unit
    ) {
        launch {
            val results = withContext(dispatchersProvider.io) {
                runCatching {
                    // A thrown error and zero matches both collapse to an empty list, which the
                    // check below silently ignores.
                    Geocoder(context).getFromLocationName(searchText, 1)
                }.getOrNull().orEmpty().mapTo(ArrayList<LatLng>()) { LatLng(it.latitude, it.longitude) }
            }
            if (results.isNotEmpty()) {
                resultsListener(results)
            }
        }
    }

    override fun getCurrentUserLocation(success: (Address) -> Unit, failure: (Address?) -> Unit) {
        // lastLocation can complete successfully with a null location when no fix is cached, and
        // that case is handled by failure(null).
        val task = LocationServices.getFusedLocationProviderClient(context).lastLocation
        task.addOnCompleteListener {
            if (it.isSuccessful) {
                val location = it.result
                if (null != location) {
                    // On this path success and failure are forwarded to reverse geocoding, so a
                    // found location can still fail if no address resolves.
                    getAddressFromLocation(LatLng(location.latitude, location.longitude), success, failure)
                } else {
                    failure(null)
                }
            } else if (it.isCanceled) {
                failure(null)
            }
        }
        // A failed task also reaches the complete listener above, which only reports cancellation.
        task.addOnFailureListener {
            failure(null)
        }
    }

    override fun getLinesFromAddress(address: Address): Pair<String, String> {
        // Empty or missing first lines fall back to coordinates, for example the error string
        // followed by " Lat= -33.8; Long= 151.2".
        val firstLine = address.getAddressLine(0)?.ifEmpty { null } ?: String.format(
            "%s Lat= %s; Long= %s",
            context.getString(R.string.error_getting_address),
            address.latitude.toString(),
            address.longitude.toString()
        )

        // Missing or empty second lines become "", never null.
        val secondLine = address.getAddressLine(1)?.ifEmpty { null } ?: ""

        return firstLine to secondLine
    }
}
