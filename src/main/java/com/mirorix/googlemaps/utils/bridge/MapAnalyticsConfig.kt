/*
 * Groups three required labels: product feature, domain and screen name for map analytics.
 */
package com.mirorix.googlemaps.utils.bridge

data class MapAnalyticsConfig(
    val productFeature: String,
    val domain: String,
    val screenName: String,
)
