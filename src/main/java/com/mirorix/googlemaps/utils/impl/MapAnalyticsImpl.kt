/*
 * Sends map interaction events to analytics. Every event carries the product feature and domain
 * from the supplied config, and the click events also carry the screen name. The analytics
 * instance is Lazy, so it is resolved only on the first tracking call.
 */
package com.mirorix.googlemaps.utils.impl

import com.google.android.gms.maps.GoogleMap
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.googlemaps.utils.bridge.MapAnalytics
import com.mirorix.googlemaps.utils.bridge.MapAnalyticsConfig

internal class MapAnalyticsImpl(
    private val analytics: Lazy<SCAnalytics>,
    private val config: MapAnalyticsConfig
) : MapAnalytics {

    override fun trackMarkerClicked() {
        // Fired as a generic click_button event; the marker_clicked label is what tells it apart.
        analytics.value.trackIAuditorEventWithProperties(
            "click_button",
            mapOf(
                "product_feature" to config.productFeature,
                "domain" to config.domain,
                "screen" to config.screenName,
                "label" to "marker_clicked"
            )
        )
    }

    /**
     * Unlike the click events, this diagnostic event has no screen property. It adds the item
     * count under the number key.
     */
    override fun trackAllItemsInClusterAtSamePosition(numberOfItemsInCluster: Int) {
        val properties = mutableMapOf<String, Any>(
            "product_feature" to config.productFeature,
            "domain" to config.domain,
            "label" to MULTI_ASSET_IN_ONE_LOCATION_LABEL,
            "number" to numberOfItemsInCluster
        )
        analytics.value.trackIAuditorEventWithProperties(
            "diagnostic",
            properties
        )
    }

    override fun trackMapTypeChanged(mapType: Int) {
        // Any type other than terrain or satellite is reported as road_map, including normal,
        // hybrid and none. For example, MAP_TYPE_HYBRID gives road_map.
        val action = when (mapType) {
            GoogleMap.MAP_TYPE_TERRAIN -> "terrain"
            GoogleMap.MAP_TYPE_SATELLITE -> "satellite"
            else -> "road_map"
        }

        analytics.value.trackIAuditorEventWithProperties(
            "click_menu",
            mapOf(
                "product_feature" to config.productFeature,
                "domain" to config.domain,
                "screen" to config.screenName,
                "label" to "change_map_type",
                "action" to action
            )
        )
    }

    companion object {
        const val MULTI_ASSET_IN_ONE_LOCATION_LABEL = "multiple_assets_in_one_location"
    }
}
