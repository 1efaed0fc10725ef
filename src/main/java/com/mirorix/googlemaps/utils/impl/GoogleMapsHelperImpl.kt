/*
 * Handles common map-screen actions. It can show the user's position after a location permission
 * request, or list the selectable map types with a check on the current one. It can also hand a
 * destination to an external navigation app, or apply toolbar and rotation settings. Location data
 * comes from the fused location client, and permission handling comes from the permission plugin.
 * The map is passed into every call, so the class keeps no per-map state.
 */
package com.mirorix.googlemaps.utils.impl

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.designsystem.components.alertDialog.showAlertDialog
import com.mirorix.googlemaps.utils.bridge.GoogleMapsHelper
import com.mirorix.googlemaps.utils.bridge.MapTypeOption
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission
import com.mirorix.iauditor.core.activity.bridge.permissions.PermissionPlugin
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.googlemaps.utils.bridge.R as BridgeR
import com.mirorix.iauditor.core.activity.bridge.R as ActivityBridgeR
import com.mirorix.iauditor.core.strings.R as StringsR
import com.mirorix.icon.R as IconR

internal class GoogleMapsHelperImpl(
    internal val fusedLocationClient: FusedLocationProviderClient,
    private val permissionPlugin: PermissionPlugin,
    private val resourcesProvider: ResourcesProvider
) : GoogleMapsHelper {

    /**
     * The lint permission check is suppressed because the location calls run only inside
     * onGranted, after the plugin reports the permission as granted.
     */
    @SuppressLint("MissingPermission")
    override fun showCurrentLocation(
        map: GoogleMap,
        fragment: Fragment,
        screenName: String,
        zoomLevel: Float,
        isMyLocationButtonEnabled: Boolean,
        onDenied: () -> Unit
    ) {
        val permissionTemplate = Permission.LOCATION
        // Nothing on the map changes until the plugin calls onGranted. If permission is refused,
        // the caller's onDenied runs instead.
        permissionPlugin.requestPermissionFromFragment(
            permission = permissionTemplate,
            screen = screenName,
            fragment = fragment,
            onGranted = {
                // Show the user's location and move the camera to the last known position
                map.isMyLocationEnabled = true
                map.uiSettings.isMyLocationButtonEnabled = isMyLocationButtonEnabled
                fusedLocationClient.lastLocation.addOnSuccessListener { location ->
                    location?.let {
                        // The last known location can be null. In that case the location layer is
                        // shown, but the camera stays where it is.
                        map.animateCamera(
                            CameraUpdateFactory.newLatLngZoom(LatLng(it.latitude, it.longitude), zoomLevel)
                        )
                    }
                }
            },
            onDenied = onDenied
        )
    }

    /**
     * Builds the three choices in a fixed order: normal, satellite, terrain. Only the option equal
     * to the map's current type gets the check icon, so a hybrid or none map type yields a list
     * with no check.
     */
    override fun getMapTypeOptions(map: GoogleMap): List<MapTypeOption> {
        val mapType = map.mapType
        return listOf(
            MapTypeOption(
                BridgeR.string.map_option_type_default,
                GoogleMap.MAP_TYPE_NORMAL,
                if (mapType == GoogleMap.MAP_TYPE_NORMAL) {
                    IconR.drawable.ds_ic_check
                } else {
                    null
                }
            ),
            MapTypeOption(
                BridgeR.string.map_option_type_satellite,
                GoogleMap.MAP_TYPE_SATELLITE,
                if (mapType == GoogleMap.MAP_TYPE_SATELLITE) {
                    IconR.drawable.ds_ic_check
                } else {
                    null
                }
            ),
            MapTypeOption(
                BridgeR.string.map_option_type_terrain,
                GoogleMap.MAP_TYPE_TERRAIN,
                if (mapType == GoogleMap.MAP_TYPE_TERRAIN) {
                    IconR.drawable.ds_ic_check
                } else {
                    null
                }
            )
        )
    }

    override fun openGoogleMapToShowDirections(
        activity: FragmentActivity?,
        latitude: Double,
        longitude: Double
    ) {
        // A null activity makes the call do nothing.
        activity?.let {
            // Example: latitude 51.5 and longitude -0.12 give google.navigation:q=51.5,-0.12,
            // which asks a navigation app for directions to that point.
            val gmmIntentUri = Uri.parse(
                "google.navigation:q=$latitude,$longitude"
            )
            val mapIntentOpenDirections = Intent(Intent.ACTION_VIEW, gmmIntentUri)
            // When no installed app handles the URI, startActivity throws
            // ActivityNotFoundException. It is caught, and a dismissible alert explains that maps
            // aren't supported.
            try {
                activity.startActivity(mapIntentOpenDirections)
            } catch (_: ActivityNotFoundException) {
                showAlertDialog(
                    activity.supportFragmentManager,
                    title = resourcesProvider.getString(ActivityBridgeR.string.maps_not_supported_title),
                    message = resourcesProvider.getString(ActivityBridgeR.string.maps_not_supported_description),
                    alertType = AlertType.ALERT,
                    cancelable = true,
                    positiveText = resourcesProvider.getString(StringsR.string.okay),
                    onDismiss = { }
                )
            }
        }
    }

    /**
     * Only these two UI settings are written; every other map setting keeps its current value.
     */
    override fun initMap(map: GoogleMap, isMapToolbarEnabled: Boolean, isRotateGesturesEnabled: Boolean) {
        map.uiSettings.isMapToolbarEnabled = isMapToolbarEnabled
        map.uiSettings.isRotateGesturesEnabled = isRotateGesturesEnabled
    }
}
