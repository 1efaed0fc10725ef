/*
 * Runs the distance-based grouping from the maps utility library. Then, in each cluster with more
 * than one item, it keeps only the items whose state is not UnselectedItem. Single-item clusters
 * pass through untouched.
 */
package com.mirorix.googlemaps.utils.impl

import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterItem
import com.google.maps.android.clustering.algo.NonHierarchicalDistanceBasedAlgorithm
import com.mirorix.googlemaps.utils.bridge.ClusterItemState
import com.mirorix.googlemaps.utils.bridge.model.MarkerModelClusterItem

internal class HideClusterWhenClusterContainsSelectedMarkerAlgorithm<T : ClusterItem>: NonHierarchicalDistanceBasedAlgorithm<T>() {
    override fun getClusters(zoom: Float): Set<Cluster<T>> {
        val clusters = super.getClusters(zoom)
        val result = mutableListOf<Cluster<T>>()
        clusters.forEach { cluster ->
            if (cluster.items.size > 1) {
                // keep only the items that are not unselected
                val filteredMarkers = cluster.items.filter { (it as MarkerModelClusterItem).itemState != ClusterItemState.UnselectedItem }
                // Example: a three-item cluster with one item not in the UnselectedItem state
                // becomes a one-item cluster. If all three are UnselectedItem, the filter is empty
                // and the cluster keeps all three.
                if (filteredMarkers.isNotEmpty()) {
                    // replace the cluster's items with the filtered ones
                    cluster.items.clear()
                    cluster.items.addAll(filteredMarkers)
                }
            }
            result.add(cluster)
        }
        return result.toSet()
    }
}
