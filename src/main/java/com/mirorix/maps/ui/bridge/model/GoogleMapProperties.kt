package com.mirorix.maps.ui.bridge.model

/**
 * The map's layers and zoom limits, handed on to the Compose map library's MapProperties by
 * CreateMap. The defaults are the library's own.
 */
data class GoogleMapProperties(
    val isBuildingEnabled: Boolean = false,
    val isIndoorEnabled: Boolean = false,
    val isMyLocationEnabled: Boolean = false,
    val isTrafficEnabled: Boolean = false,
    val mapType: GoogleMapType = GoogleMapType.NORMAL,
    val maxZoomPreference: Float = 21.0f,
    val minZoomPreference: Float = 3.0f,
)
