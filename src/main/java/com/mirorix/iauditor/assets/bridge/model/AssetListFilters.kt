/*
 * Holds asset list filter settings, with every field defaulted so that EMPTY is an instance with
 * no filters set.
 */
package com.mirorix.iauditor.assets.bridge.model

data class AssetListFilters(
    val sitesList: ArrayList<String> = arrayListOf(),
    val assetTypesList: ArrayList<String> = arrayListOf(),
    val assetCodeList: List<String> = emptyList(),
    val openActionFilterEnabled: Boolean = false,
    val invertAssetCodeFilter: Boolean = false,
    val rfidModeEnabled: Boolean = false
) {
    /**
     * Only the three lists and the open-action flag count here; for example, an instance with just
     * rfidModeEnabled or invertAssetCodeFilter set to true still returns false.
     */
    fun hasFilters() =
        sitesList.isNotEmpty() ||
                assetTypesList.isNotEmpty() ||
                assetCodeList.isNotEmpty() ||
                openActionFilterEnabled

    companion object {
        val EMPTY = AssetListFilters()
    }
}
