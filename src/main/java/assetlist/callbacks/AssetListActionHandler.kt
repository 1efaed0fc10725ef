/*
 * Routes one untyped value from the asset list screen to a fragment or view-model action, and the
 * constructor's kind decides how that value is cast. Kind 0 selects an asset, kind 1 writes a
 * query into the search bar, kind 2 reports changed query text, and any other kind reads the value
 * as a list option. Multi-select needs a connection: only when online does it start an action
 * mode, record tracking and switch the picker into multi-select.
 */
package assetlist.callbacks

import androidx.appcompat.app.AppCompatActivity
import com.mirorix.iauditor.assets.bridge.DisplayMode
import com.mirorix.iauditor.assets.bridge.R
import com.mirorix.iauditor.assets.bridge.model.AssetModel
import com.mirorix.iauditor.assets.implementation.assetlist.AssetListContract
import com.mirorix.iauditor.assets.implementation.assetlist.AssetListFragment

class AssetListActionHandler(
    val fragment: AssetListFragment,
    val kind: Int,
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        // Each branch casts p1 to the type its kind expects, so a value of another type throws
        // ClassCastException, and kind 1 also throws when the binding is null.
        when (kind) {
            0 -> fragment.assetListViewModel.assetSelected(p1 as AssetModel)
            1 -> {
                val query = p1 as String
                fragment.binding!!.assetListSearchBarView.setSearchText(query)
            }
            2 -> fragment.assetListViewModel.queryTextChanged(p1 as String)
            else -> {
                when (p1 as AssetListContract.AssetListOption) {
                    AssetListContract.AssetListOption.OpenCustomizeViewScreen -> fragment.openCustomizeSettings()
                    AssetListContract.AssetListOption.ViewAsList -> fragment.updateDisplayMode(DisplayMode.ListViewMode)
                    AssetListContract.AssetListOption.ViewAsMap -> fragment.updateDisplayMode(DisplayMode.MapViewMode)
                    AssetListContract.AssetListOption.MultiSelectAssets -> {
                        if (fragment.networkInfoKit.isInternetConnected) {
                            (fragment.activity as? AppCompatActivity)?.startSupportActionMode(fragment.actionModeCallback)
                            fragment.assetListViewModel.trackMultiSelectModeEnabled()
                            fragment.pickerView.enterMultiSelectMode()
                        } else {
                            val message = fragment.getString(R.string.assets_multi_select_offline)
                            fragment.showSnackBarMessage(message)
                        }
                    }
                }
            }
        }
    }
}
