/*
 * Declares a contract that produces AssetListFilters from an AssetsPickerConfiguration;
 * getAssetListFilters is suspend, so it must run in a coroutine, unlike the other calls.
 */
package com.mirorix.iauditor.assets.bridge.filter

import com.mirorix.iauditor.assets.bridge.model.AssetListFilters
import com.mirorix.iauditor.assets.list.AssetsPickerConfiguration

interface GetAssetListFiltersUseCase {
    fun init(configuration: AssetsPickerConfiguration)
    fun isUsingSiteFilters(): Boolean
    fun ignoreSiteFilters()
    suspend fun getAssetListFilters(configuration: AssetsPickerConfiguration): AssetListFilters
    fun updateScannedTags(tagList: List<String>)
}
