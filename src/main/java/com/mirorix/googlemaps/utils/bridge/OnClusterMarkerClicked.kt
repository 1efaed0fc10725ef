/*
 * Callback for cluster marker taps; displayClusterItems receives the clustered items as a
 * collection.
 */
package com.mirorix.googlemaps.utils.bridge

import com.mirorix.googlemaps.utils.bridge.model.MarkerModelClusterItem

interface OnClusterMarkerClicked {
    fun onClusterMarkerClicked()
    fun displayClusterItems(items: Collection<MarkerModelClusterItem>)
}
