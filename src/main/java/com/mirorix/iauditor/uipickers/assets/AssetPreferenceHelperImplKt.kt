/*
 * Holds the preference keys used by AssetPreferenceHelperImpl. Each key string matches its
 * constant name.
 */
package com.mirorix.iauditor.uipickers.assets

const val ASSET_PICKER_DISPLAY_MODE_KEY: String = "ASSET_PICKER_DISPLAY_MODE_KEY"
const val ASSET_FIELD_LIST_KEY: String = "ASSET_FIELD_LIST_KEY"
const val ASSET_SHOW_VISIBLE_FIELDS_WHEN_ONLINE: String = "ASSET_SHOW_VISIBLE_FIELDS_WHEN_ONLINE"
