/*
 * Wraps a MarkerModel with a position and a selection state so the clustering library can place
 * it. Data-class equality includes the state, so the helper can remove a stored item by rebuilding
 * an equal copy.
 */
package com.mirorix.googlemaps.utils.bridge.model

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.ClusterItem
import com.mirorix.googlemaps.utils.bridge.ClusterItemState

data class MarkerModelClusterItem(
    val _position: LatLng,
    val model: MarkerModel,
    val itemState: ClusterItemState,
    private val title: String? = null,
    private val snippet: String? = null,
) : ClusterItem {
    override fun getPosition(): LatLng = _position

    override fun getTitle(): String? = title

    override fun getSnippet(): String? = snippet

    override fun getZIndex(): Float = 0f
}
