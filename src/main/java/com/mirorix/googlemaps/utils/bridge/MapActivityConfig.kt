/*
 * Input for the map result contract: a coordinate and an optional address.
 */
package com.mirorix.googlemaps.utils.bridge

data class MapActivityConfig(
    val latitude: Float,
    val longitude: Float,
    val address: String?
)
