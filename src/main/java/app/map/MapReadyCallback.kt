package app.map

import app.maps.flags.MapCallbackAdapter
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.maps.android.compose.s_2
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission
import com.mirorix.iauditor.maps.MapActivity

class MapReadyCallback(
    val activity: MapActivity,
    val enableLocation: Boolean
) : OnMapReadyCallback
{
    override fun onMapReady(googleMap: GoogleMap) {
        // Stored first because actions run later, such as MapActivityAction, read
        // activity.googleMap.
        activity.googleMap = googleMap
        // A style is applied only when the use case returns one.
        activity.mapsStyleUseCase.value.execute()?.apply {
            googleMap.setMapStyle(this)
        }
        googleMap.setOnMapClickListener(s_2(activity, 5))
        googleMap.setOnMarkerClickListener(MapCallbackAdapter(activity, 1))

        // Enable location services. If the user has accepted the permission then
        // the current location will be shown and enabled. Otherwise the user will
        //  be requested for their location permission.
        if (enableLocation) {
            activity.permissionsHandler.value.requestPermission(
                Permission.LOCATION,
                activity,
                "location",
                MapActivityAction(activity, 2)
            )
        }
    }
}
