/*
 * Holds the string keys and values used in assets analytics events, with screen names built at
 * compile time from a shared assets prefix.
 */
package com.mirorix.iauditor.assets.bridge

class AnalyticConstants {
    companion object {
        const val ASSETS_DOMAIN = "assets"
        const val ASSETS_PRODUCT_FEATURE = "assets"
        /**
         * Entries ending in _KEY are parameter names, and the other constants are values sent
         * under them.
         */
        const val DOMAIN_KEY = "domain"
        const val LABEL_KEY = "label"
        const val PRODUCT_FEATURE_KEY = "product_feature"

        // SCREEN
        const val ASSETS_SCREEN = "assets"
        /**
         * Each screen constant expands the prefix, so this one is "assets/asset_list" and
         * EDIT_ASSET_SCREEN is "assets/edit_asset"; changing ASSETS_SCREEN renames every screen
         * below.
         */
        const val ASSETS_LIST_SCREEN = "$ASSETS_SCREEN/asset_list"
        const val ASSETS_LIVE_MAP_LIST_MODE_SCREEN = "$ASSETS_SCREEN/live_map_list_mode"
        const val ASSETS_LIVE_MAP_SCREEN = "$ASSETS_SCREEN/live_map"
        const val ASSETS_SETTINGS_SCREEN = "$ASSETS_SCREEN/customize_view"
        const val ASSETS_SINGLE_ASSET_MAP_SCREEN = "$ASSETS_SCREEN/asset_profile_map"
        const val ASSET_PROFILE_SCREEN = "$ASSETS_SCREEN/asset_profile"
        const val CREATE_ASSET_SCREEN = "$ASSETS_SCREEN/create_asset"
        const val EDIT_ASSET_SCREEN = "$ASSETS_SCREEN/edit_asset"

        const val BACK_LABEL = "back"

        const val ENTER_UNIQUE_ID_WITH_RFID_LABEL = "enter_uniqueid_with_rfid"
        const val MULTI_SELECT_ASSET_ENABLED_LABEL = "multi_select_asset_enabled"
        const val OPEN_SITE_PICKER_LABEL = "open_site_picker"
        const val SELECT_RFID_LABEL = "select_rfid"

        const val VIEW_ASSET_PROFILE_LABEL = "view_asset_profile"

        /**
         * ASSET_SINGLE_ORIGIN is the only origin value defined alongside this key.
         */
        const val ASSET_ORIGIN_KEY = "asset_origin"
        const val ASSET_SINGLE_ORIGIN = "asset_single"
        const val VIEW_ASSET_LABEL = "view_asset"
        const val VIEW_DIRECTIONS_LABEL = "view_directions"
    }
}
