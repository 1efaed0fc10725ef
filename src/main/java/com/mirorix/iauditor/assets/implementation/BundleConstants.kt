/*
 * Shared bundle argument keys and fragment-result request keys for the asset screens. A sender and
 * its receiver only connect when they use the same constant, so changing a value breaks both ends
 * unless they change together.
 */
package com.mirorix.iauditor.assets.implementation

/**
 * ViewPagerAdapter passes the asset id under this key, not under ASSET_ID_KEY.
 */
const val ASSET_KEY = "asset"
const val ASSET_ID_KEY = "assetId"
const val ASSET_MAINTENANCE_DETAILS_KEY = "asset_maintenance_details"
const val FROM_DEEP_LINK_KEY = "from_deep_link"
const val FROM_ASSET_PROFILE_KEY = "from_asset_profile"
const val ASSET_CREATED_KEY = "assetCreated"
const val ASSET_CHANGED_KEY = "assetChanged"
/**
 * ViewPagerAdapter stores each page's showingTodo flag under this key.
 */
const val ASSET_IS_TODO_TAB_KEY = "asset_showing_todo"
const val SUCCESS_MESSAGE_ID_KEY = "successMessageId"
/**
 * From here on, each key string is the same as its constant name.
 */
const val MODIFY_ASSET_REQUEST_KEY = "MODIFY_ASSET_REQUEST_KEY"
const val MODIFY_ASSET_SITE_PICKER_REQUEST_KEY = "MODIFY_ASSET_SITE_PICKER_REQUEST_KEY"
const val ASSET_SETTINGS_REQUEST_KEY = "ASSET_SETTINGS_REQUEST_KEY"
const val ASSET_LIST_SITE_PICKER_REQUEST_KEY = "ASSET_LIST_SITE_PICKER_REQUEST_KEY"
const val ASSET_LIST_SELECTED_FIELDS_CHANGED = "ASSET_LIST_SELECTED_FIELDS_CHANGED"
const val SHOW_MAINTENANCE_DETAILS_REQUEST_KEY = "SHOW_MAINTENANCE_DETAILS_REQUEST_KEY"
const val ASSETS_MAINTENANCE_DETAILS_CHANGED_KEY = "ASSETS_MAINTENANCE_DETAILS_CHANGED_KEY"
const val ASSET_LIVE_TRACKING_REQUEST_KEY = "ASSET_LIVE_TRACKING_REQUEST_KEY"
const val ASSET_LIVE_TRACKING_FILTERS_CHANGED_KEY =
  "ASSET_LIVE_TRACKING_FILTERS_CHANGED_KEY"
const val SCAN_ASSET_OPTIONS_REQUEST_KEY = "SCAN_ASSET_OPTIONS_REQUEST_KEY"
const val SCAN_ASSET_OPTIONS_SELECTED_ITEM_KEY = "SCAN_ASSET_OPTIONS_SELECTED_ITEM_KEY"
