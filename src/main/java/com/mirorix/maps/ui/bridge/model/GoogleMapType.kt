package com.mirorix.maps.ui.bridge.model

/**
 * The map's tile type, mapped one to one onto the Compose map library's MapType by CreateMap.
 */
enum class GoogleMapType {
    NONE,
    NORMAL,
    SATELLITE,
    TERRAIN,
    HYBRID,
}
