/*
 * Picks marker icons and clustering rules for a map's cluster manager. Before each single item is
 * drawn, its selection state decides whether it shows a ready-made image or a vector icon built
 * from its marker model. A caller lambda can force a redraw, any group of two or more items
 * becomes a cluster, and every cluster gets the same background colour.
 */
package com.mirorix.googlemaps.utils.impl

import android.content.Context
import androidx.annotation.ColorRes
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterItem
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.view.DefaultClusterRenderer
import com.mirorix.googlemaps.utils.bridge.ClusterItemState
import com.mirorix.googlemaps.utils.bridge.GoogleMapIconHelper
import com.mirorix.googlemaps.utils.bridge.model.MarkerModelClusterItem
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider

class MapClusterRenderer<T : ClusterItem>(
    private val context: Context,
    @ColorRes private val clusterBackgroundColor: Int,
    private val mapIconHelper: GoogleMapIconHelper,
    private val flagProvider: FlagProvider,
    private val forceRender: () -> Boolean,
    val map: GoogleMap?,
    clusterManager: ClusterManager<T>,
) : DefaultClusterRenderer<T>(
    context,
    map,
    clusterManager,
) {

    override fun onBeforeClusterItemRendered(
        item: T,
        markerOptions: MarkerOptions,
    ) {
        // Every item given to this renderer must be a MarkerModelClusterItem; any other
        // ClusterItem makes this cast throw ClassCastException.
        val markerClusterItem = item as MarkerModelClusterItem

        when (val itemState = markerClusterItem.itemState) {
            is ClusterItemState.SelectedItemShowingImage -> {
                markerOptions.icon(itemState.image)
            }

            is ClusterItemState.UnselectedItem, is ClusterItemState.SelectedItem -> {
                // True only for SelectedItem, so selected and unselected items get different icons
                // from the same model.
                val isSelected = markerClusterItem.itemState == ClusterItemState.SelectedItem
                val isNewMapEnabled: Boolean = Flag.ASSETS_LIVE_TRACKING_MAP.isEnabled(flagProvider)
                val icon =
                    markerClusterItem.model.getMapMarkerIcon(isSelected, isNewMapEnabled)

                val bitmapDescriptor =
                    mapIconHelper.bitmapDescriptorFromVector(icon)
                markerOptions.icon(bitmapDescriptor)
            }
        }
    }

    override fun shouldRender(oldClusters: Set<Cluster<T>>, newClusters: Set<Cluster<T>>): Boolean {
        // The lambda is asked on every render pass; returning true redraws even when the base
        // renderer would find the cluster sets unchanged.
        if (forceRender()) return true
        return super.shouldRender(oldClusters, newClusters)
    }

    /**
     * Even a pair of nearby items is drawn as one cluster marker.
     */
    override fun shouldRenderAsCluster(cluster: Cluster<T>) = cluster.size >= 2

    /**
     * The size is ignored, so a cluster of 2 and a cluster of 200 get the same colour.
     */
    override fun getColor(clusterSize: Int) = context.getColor(clusterBackgroundColor)
}
