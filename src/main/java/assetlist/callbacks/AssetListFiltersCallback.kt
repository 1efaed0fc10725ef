package assetlist.callbacks

import com.mirorix.iauditor.assets.implementation.assetlist.AssetListFragment

/**
 * The asset list's filter bar callback: changed filters reload the list.
 */
class AssetListFiltersCallback(
    private val fragment: AssetListFragment,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        fragment.assetListViewModel.refreshData(filtersChanged = true)
    }
}
