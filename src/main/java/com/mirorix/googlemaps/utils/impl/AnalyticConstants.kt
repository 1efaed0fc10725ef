/*
 * Holds the string keys, labels and action values for map analytics events, such as a diagnostic
 * event, a marker click, and switching between satellite, terrain and road map types.
 */
package com.mirorix.googlemaps.utils.impl

public class AnalyticConstants {
    public companion object {
        public const val DIAGNOSTIC_EVENT: String = "diagnostic"
        public const val MARKER_CLICKED_LABEL: String = "marker_clicked"
        public const val PRODUCT_FEATURE_KEY: String = "product_feature"
        public const val LABEL_KEY: String = "label"
        public const val NUMBER_KEY: String = "number"
        public const val DOMAIN_KEY: String = "domain"
        public const val SATELLITE_MAP_TYPE_ACTION: String = "satellite"
        public const val TERRAIN_MAP_TYPE_ACTION: String = "terrain"
        public const val CHANGE_MAP_TYPE_LABEL: String = "change_map_type"
        public const val ROAD_MAP_TYPE_ACTION: String = "road_map"
    }
}
