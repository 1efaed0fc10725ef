/*
 * Builds the AssetListFilters for the asset picker, either from the filters saved for the assets
 * screen or from the picker configuration. State carries between calls: init and ignoreSiteFilters
 * decide whether the configured site is applied, and updateScannedTags stores tags that are
 * returned only when an RFID filter is saved.
 */
package com.mirorix.iauditor.uipickers.assets.filter

import androidx.compose.runtime.internal.StabilityInferred
import com.mirorix.iauditor.assets.bridge.filter.GetAssetListFiltersUseCase
import com.mirorix.iauditor.assets.bridge.model.AssetListFilters
import com.mirorix.iauditor.assets.list.AssetsPickerConfiguration
import com.mirorix.iauditor.assets.list.NavigationStyle
import com.mirorix.iauditor.filter.FilterRepository
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.tasks.filtering.TaskFilterOption

@StabilityInferred(parameters = 0)
class GetAssetListFiltersUseCaseImpl(
    private val filterRepository: FilterRepository
) : GetAssetListFiltersUseCase {

    /**
     * Holds the last list given to updateScannedTags; each update replaces the contents rather
     * than appending.
     */
    private val scannedTags = mutableListOf<String>()
    /**
     * Starts true, so before init is called a configured siteId is still applied.
     */
    private var useSiteFilters = true

    override suspend fun getAssetListFilters(
        configuration: AssetsPickerConfiguration
    ): AssetListFilters {
        val siteIds = arrayListOf<String>()
        val assetTypeIds = arrayListOf<String>()
        var includeAssetsWithoutTags = false
        var trackedOnly = false
        var actionsEnabled = false

        // The asset list style reads saved filters, and siteIds and assetTypeIds accumulate across
        // every saved filter of their type.
        if (configuration.navigationStyle == NavigationStyle.AssetListStyle) {
            val save = filterRepository.getFilterOptions(FilterScreenType.ASSETS)
            save.filters.map { filter ->
                if (filter.type == TaskFilterOption.SITE) {
                    siteIds.addAll(filter.ids)
                }
                if (filter.type == TaskFilterOption.ASSET_TYPE) {
                    assetTypeIds.addAll(filter.ids)
                }
                if (filter.type == TaskFilterOption.RFID) {
                    // An inverted RFID filter also includes untagged assets; any RFID filter,
                    // inverted or not, turns on tracked-only mode.
                    includeAssetsWithoutTags = filter.invertFilter
                    trackedOnly = true
                }
                if (filter.type == TaskFilterOption.HAS_OPEN_ACTIONS) {
                    actionsEnabled = true
                }
            }
        } else {
            // Other styles ignore saved filters: the site applies only if site filters are on and
            // siteId is non-null, and asset types come straight from the configuration.
            if (isUsingSiteFilters()) {
                configuration.siteId?.let {
                    siteIds.add(it)
                }
            }
            assetTypeIds.addAll(configuration.assetTypesList)
        }

        // Scanned tags are passed only in tracked-only mode; otherwise an empty list goes out, so
        // stored scans never narrow a query without an RFID filter.
        return AssetListFilters(
            siteIds,
            assetTypeIds,
            if (trackedOnly) scannedTags else mutableListOf(),
            actionsEnabled,
            includeAssetsWithoutTags,
            trackedOnly
        )
    }

    override fun ignoreSiteFilters() {
        useSiteFilters = false
    }

    /**
     * Turns site filtering back on only when a site is configured, which undoes an earlier
     * ignoreSiteFilters.
     */
    override fun init(configuration: AssetsPickerConfiguration) {
        useSiteFilters = configuration.siteId != null
    }

    override fun isUsingSiteFilters(): Boolean {
        return useSiteFilters
    }

    override fun updateScannedTags(tagList: List<String>) {
        scannedTags.clear()
        scannedTags.addAll(tagList)
    }
}
