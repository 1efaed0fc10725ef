package com.mirorix.googlemaps.utils.bridge.navigation

import android.content.ActivityNotFoundException
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.mirorix.location.bridge.model.AddressLocation

/**
 * Call init first; it supplies the activity and the callback that later receives the chosen
 * AddressLocation. launchGoogleMapActivity may throw ActivityNotFoundException.
 */
interface MapsNavigation {

    /**
     * Initializes [MapsNavigation]
     *
     * @param activity the activity context to initialize.
     * @param onResult the callback with the address result
     */
    fun init(activity: AppCompatActivity?, onResult: (AddressLocation) -> Unit)

    /**
     * Launches Map Activity to let choose or see location on a map.
     * @param latitude Location's latitude
     * @param longitude Location's longitude
     * @param address Location's address
     */
    fun launchMapActivity(latitude: Float, longitude: Float, address: String?)

    /**
     * Launches native Google Maps Activity to open in our Google Maps native app the given coordinates.
     *
     * @param context Context activity context
     * @param latitude [Double] latitude coordinate
     * @param longitude [Double] longitude coordinate
     */
    @Throws(ActivityNotFoundException::class)
    fun launchGoogleMapActivity(context: Context, latitude: Double, longitude: Double)
}
