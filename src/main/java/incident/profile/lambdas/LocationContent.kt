/*
 * Shows a known incident location as a short map preview above its address details. Map movement
 * and map taps go to onMapMove and onMapClick, while actions on the details go to onClick.
 */
package incident.profile.lambdas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.google.android.gms.maps.model.LatLng
import com.mirorix.incident.profile.impl.view.widgets.LocationInfo
import com.mirorix.location.bridge.model.AddressLocation
import com.mirorix.maps.ui.bridge.mapview.GoogleMapView
import com.mirorix.maps.ui.bridge.model.GoogleMapUiSettings

@Composable
fun LocationContent(
    location: AddressLocation,
    onMapMove: (LatLng) -> Unit,
    onMapClick: (String) -> Unit,
    onClick: () -> Unit,
) {
    Column(
        modifier = Modifier.testTag("incident_location_widget_location_tag"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Builds the map's LatLng from the address coordinates on each recomposition, so the
        // preview follows whatever location is passed in.
        val latLng = LatLng(location.latitude, location.longitude)
        // The map height is fixed at 144dp and uses the static UI-settings preset; both map
        // callbacks are forwarded without being wrapped.
        GoogleMapView.Create(
            modifier = Modifier.height(144.dp),
            cameraUiSettings = GoogleMapUiSettings.static,
            location = latLng,
            onMapMove = onMapMove,
            onMapClick = onMapClick,
        )

        // Passes the same AddressLocation that positions the map, so the details and the map show
        // one place.
        LocationInfo(
            location = location,
            onAction = onClick,
        )
    }
}
