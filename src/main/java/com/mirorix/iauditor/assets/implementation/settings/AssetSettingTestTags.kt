/*
 * Holds constant tag strings, one each for the asset settings header, item rows, reset button and
 * apply button, for locating them in tests.
 */
package com.mirorix.iauditor.assets.implementation.settings

object AssetSettingTestTags {
    const val ASSET_SETTING_HEADER_TEST_TAG = "asset_setting_header_test_tag"
    const val ASSET_SETTING_ITEM_TEST_TAG = "asset_setting_item_test_tag"
    const val ASSET_SETTING_RESET_BUTTON_TEST_TAG = "asset_setting_reset_button_test_tag"
    const val ASSET_SETTING_APPLY_BUTTON_TEST_TAG = "asset_setting_apply_button_test_tag"
}
