package com.mirorix.maps.ui.bridge.model

/**
 * The map's controls and gestures, handed on to the Compose map library's MapUiSettings by
 * CreateMap, plus the camera's zoom and whether a marker is drawn at the map's position.
 */
data class GoogleMapUiSettings(
    val zoom: Float = 15f,
    val showMarker: Boolean = true,
    val compassEnabled: Boolean = true,
    val indoorLevelPickerEnabled: Boolean = true,
    val mapToolbarEnabled: Boolean = true,
    val myLocationButtonEnabled: Boolean = true,
    val rotationGesturesEnabled: Boolean = true,
    val scrollGesturesEnabled: Boolean = true,
    val scrollGesturesEnabledDuringRotateOrZoom: Boolean = true,
    val tiltGesturesEnabled: Boolean = true,
    val zoomControlsEnabled: Boolean = true,
    val zoomGesturesEnabled: Boolean = true,
) {
    companion object {
        /**
         * A map that does not move: no controls and no gestures, as for a snapshot or a preview.
         */
        val static = GoogleMapUiSettings(
            compassEnabled = false,
            indoorLevelPickerEnabled = false,
            mapToolbarEnabled = false,
            myLocationButtonEnabled = false,
            rotationGesturesEnabled = false,
            scrollGesturesEnabled = false,
            scrollGesturesEnabledDuringRotateOrZoom = false,
            tiltGesturesEnabled = false,
            zoomControlsEnabled = false,
            zoomGesturesEnabled = false,
        )
    }
}
