/*
 * Opens maps in two ways. An in-app picker runs through an activity result contract, and its
 * picked address reaches the caller as an AddressLocation. The external Google Maps app opens
 * through a geo intent. init must run first, because launchMapActivity uses the launcher that init
 * registers.
 */
package com.mirorix.googlemaps.utils.impl.navigation

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.location.Location
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.core.net.toUri
import com.mirorix.googlemaps.utils.bridge.MapActivityConfig
import com.mirorix.googlemaps.utils.bridge.MapActivityResultContract
import com.mirorix.googlemaps.utils.bridge.navigation.MapsNavigation
import com.mirorix.location.bridge.LocationMapper
import com.mirorix.location.bridge.model.AddressLocation

class MapsNavigationImpl constructor(
    private val resultContract: MapActivityResultContract,
    internal val locationMapper: LocationMapper,
) : MapsNavigation {

    /**
     * Stays null until init gets a non-null activity; while it is null, launchMapActivity does
     * nothing.
     */
    private var launcher: ActivityResultLauncher<MapActivityConfig>? = null

    override fun init(
        activity: AppCompatActivity?,
        onResult: (addressLocation: AddressLocation) -> Unit,
    ) {
        // AndroidX requires this registration before the activity is started, so init belongs in
        // the activity's early setup.
        launcher = activity?.registerForActivityResult(
            resultContract,
        ) { result ->
            // The picked address carries its coordinates; a closed map picks none.
            result?.let { address ->
                val location = Location("map").apply {
                    latitude = address.latitude
                    longitude = address.longitude
                }
                // The mapper receives both the Location built from the address coordinates and the
                // address itself.
                onResult(locationMapper.map(location, address))
            }
        }
    }

    @Throws(ActivityNotFoundException::class)
    override fun launchGoogleMapActivity(context: Context, latitude: Double, longitude: Double) {
        // For latitude 1.5 and longitude 2.0 this gives geo:1.5,2.0?q=1.5,2.0, and the q part asks
        // the app to mark that point.
        val gmmIntentUri = "geo:$latitude,$longitude?q=$latitude,$longitude".toUri()
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        // Limits the intent to the Google Maps app; if that app is not installed, startActivity
        // throws the ActivityNotFoundException declared above.
        mapIntent.setPackage("com.google.android.apps.maps")
        context.startActivity(mapIntent)
    }

    override fun launchMapActivity(latitude: Float, longitude: Float, address: String?) {
        launcher?.launch(
            MapActivityConfig(
                latitude = latitude,
                longitude = longitude,
                address = address,
            ),
        )
    }
}
