/*
 * Holds the string tags that asset list and picker composables attach with Modifier.testTag so UI
 * tests can locate rows, field names, field values and other list nodes. Each tag value is
 * distinct.
 */
package com.mirorix.iauditor.uipickers.assets

internal object AssetListTestTags {
    const val ASSET_LIST_ASSET_ROW_TEST_TAG = "asset_list_asset_row_test_tag"
    const val ASSET_LIST_FAB_TEST_TAG = "asset_list_fab_test_tag"
    const val ASSET_LIST_ASSET_FIELD_VALUE_TEST_TAG = "asset_list_asset_field_value_test_tag"
    const val ASSET_LIST_ASSET_FIELD_NAME_TEST_TAG = "asset_list_asset_field_name_test_tag"
    const val ASSET_LIST_ASSET_LAZY_LIST_TEST_TAG = "asset_list_asset_lazy_list_test_tag"
    const val ASSET_LIST_ASSET_CODE_TEST_TAG = "asset_list_asset_code_test_tag"
    const val ASSET_PICKER_ASSET_ROW_TEST_TAG = "asset_picker_asset_row_test_tag"
}
