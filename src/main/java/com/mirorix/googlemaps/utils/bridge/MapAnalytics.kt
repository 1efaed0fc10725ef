/*
 * Contract for tracking marker clicks, map type changes and cluster sizes at one position.
 */
package com.mirorix.googlemaps.utils.bridge

interface MapAnalytics {
    fun trackMarkerClicked()
    fun trackMapTypeChanged(mapType: Int)
    fun trackAllItemsInClusterAtSamePosition(numberOfItemsInCluster: Int)
}
