package com.mirorix.maps.ui.bridge.mapview

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapType
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.rememberCameraPositionState
import com.google.maps.android.compose.rememberUpdatedMarkerState
import com.mirorix.maps.ui.bridge.R
import com.mirorix.maps.ui.bridge.model.GoogleMapProperties
import com.mirorix.maps.ui.bridge.model.GoogleMapType
import com.mirorix.maps.ui.bridge.model.GoogleMapUiSettings

/**
 * Wraps the Compose GoogleMap, mapping this module's property and UI-setting models onto the
 * library's types and keeping the marker and camera tied to position.
 */
@Composable
fun CreateMap(
    modifier : Modifier = Modifier,
    position : LatLng? = null,
    uiSettings : GoogleMapUiSettings = GoogleMapUiSettings(),
    properties : GoogleMapProperties = GoogleMapProperties(),
    onMapLoaded : () -> Unit = {},
    onMapClick : ((LatLng) -> Unit)? = null,
    markerContent : @Composable () -> Unit,
    onMarkerClick : (Marker) -> Boolean = { false },
    content : @Composable () -> Unit = {}
) {

    val context = LocalContext.current
    // A null position puts both the marker and the camera at 0,0, while CreateMapContent still
    // receives the original nullable value.
    val markerPosition = position ?: LatLng(0.0, 0.0)
    val markerState = rememberUpdatedMarkerState(position = markerPosition)
    val isDarkTheme = isSystemInDarkTheme()
    // This initializer runs only on first composition, so later position changes reach the camera
    // only through the effect below.
    val cameraPositionState = rememberCameraPositionState {
        this.position = CameraPosition.fromLatLngZoom(markerPosition, uiSettings.zoom)
    }
    // Night style is chosen once, from the theme at first composition
    val mapStyleOptions = remember {
        if (isDarkTheme) {
            MapStyleOptions.loadRawResourceStyle(context, R.raw.google_map_night_mode)
        } else {
            null
        }
    }
    val googleMapProperties = MapProperties(
        isBuildingEnabled = properties.isBuildingEnabled,
        isIndoorEnabled = properties.isIndoorEnabled,
        isMyLocationEnabled = properties.isMyLocationEnabled,
        isTrafficEnabled = properties.isTrafficEnabled,
        mapStyleOptions = mapStyleOptions,
        mapType = when (properties.mapType) {
            GoogleMapType.NONE -> MapType.NONE
            GoogleMapType.NORMAL -> MapType.NORMAL
            GoogleMapType.SATELLITE -> MapType.SATELLITE
            GoogleMapType.TERRAIN -> MapType.TERRAIN
            GoogleMapType.HYBRID -> MapType.HYBRID
        },
        maxZoomPreference = properties.maxZoomPreference,
        minZoomPreference = properties.minZoomPreference
    )
    val googleMapUiSettings = MapUiSettings(
        compassEnabled = uiSettings.compassEnabled,
        indoorLevelPickerEnabled = uiSettings.indoorLevelPickerEnabled,
        mapToolbarEnabled = uiSettings.mapToolbarEnabled,
        myLocationButtonEnabled = uiSettings.myLocationButtonEnabled,
        rotationGesturesEnabled = uiSettings.rotationGesturesEnabled,
        scrollGesturesEnabled = uiSettings.scrollGesturesEnabled,
        scrollGesturesEnabledDuringRotateOrZoom = uiSettings.scrollGesturesEnabledDuringRotateOrZoom,
        tiltGesturesEnabled = uiSettings.tiltGesturesEnabled,
        zoomControlsEnabled = uiSettings.zoomControlsEnabled,
        zoomGesturesEnabled = uiSettings.zoomGesturesEnabled
    )

    GoogleMap(
        modifier = modifier,
        cameraPositionState = cameraPositionState,
        properties = googleMapProperties,
        uiSettings = googleMapUiSettings,
        onMapClick = onMapClick,
        onMapLoaded = { onMapLoaded() }
    ) {
        CreateMapContent(
            position = position,
            uiSettings = uiSettings,
            markerState = markerState,
            onMarkerClick = onMarkerClick,
            content = content,
            markerContent = markerContent
        )
    }
    // Keyed on position only, so a change to uiSettings alone, such as zoom, does not rerun
    // updateMapEffect. Nothing is acquired here, so onDispose has nothing to release.
    DisposableEffect(position) {
        updateMapEffect(
            cameraPositionState = cameraPositionState,
            markerPosition = markerPosition,
            uiSettings = uiSettings,
            markerState = markerState
        )
        onDispose { }
    }
}
