/*
 * Describes a map point: its id, coordinates, optional address and image, and an icon chosen per
 * selection and live-tracking mode.
 */
package com.mirorix.googlemaps.utils.bridge.model

import com.mirorix.iauditor.platform.media.bridge.model.Media

interface MarkerModel {
    val id: String
    val latitude: Double
    val longitude: Double
    val address: String?
    val image: Media?
    fun getMapMarkerIcon(selected: Boolean, isLiveTrackingMap: Boolean): Int
}
