/*
 * Turns a result key and a value, usually a Bundle, into a refresh, message or navigation on the
 * asset list, with kind choosing the branch. Most branches read flags from the bundle and act only
 * when a flag is set, so a missing key reads as false and does nothing. Kind 3 instead takes a
 * Boolean and uses the key string as the action-mode title. Kind 4 chooses between RFID scanning
 * and a camera-permission request for barcode scanning.
 */
package assetlist.callbacks

import android.os.Bundle
import android.os.Parcelable
import com.google.android.material.snackbar.Snackbar
import com.mirorix.directory.bridge.model.Folder
import com.mirorix.iauditor.assets.implementation.assetlist.AssetListFragment
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission
import com.mirorix.rfid.bridge.RFIDAnalyticsConfig
import com.mirorix.toolkit.scan.RFIDScannerActivityResultContract

class AssetListBundleResultHandler(
    val fragment: AssetListFragment,
    val kind: Int,
) : Function2<String, Any?, Unit> {

    override fun invoke(p1: String, p2: Any?) {
        when (kind) {
            0 -> {
                val data = p2 as Bundle
                if (data.getBoolean("ASSET_LIST_SELECTED_FIELDS_CHANGED", false)) {
                    fragment.viewModelImpl.visibleFieldsChanged()
                }
            }
            1 -> {
                val data = p2 as Bundle
                val assetCreated = data.getBoolean("assetCreated", false)
                val assetChanged = data.getBoolean("assetChanged", false)
                // A created asset and a changed asset both trigger a refresh, and only a created
                // one also opens its profile after the keyboard is hidden.
                if (assetCreated || assetChanged) {
                    fragment.viewModel.refreshData()
                    val successMessageId = data.getInt("successMessageId")
                    // getInt returns 0 when the key is absent, so 0 means no message: a result
                    // with assetChanged true and no successMessageId refreshes without a snackbar.
                    if (successMessageId != 0) {
                        Snackbar.make(
                            fragment.requireContext(),
                            fragment.binding!!.root,
                            fragment.getString(successMessageId),
                            Snackbar.LENGTH_LONG,
                        ).show()
                    }
                    if (assetCreated) {
                        // assetId is null when the bundle lacks it and is passed on as it is.
                        val assetId = data.getString("assetId", null)
                        fragment.keyboardHelper.hideKeyboard(fragment.activity)
                        fragment.assetFragmentUtil.openAssetProfileFragment(fragment.parentFragmentManager, assetId)
                    }
                }
            }
            2 -> {
                val data = p2 as Bundle
                if (data.getBoolean("ASSET_LIVE_TRACKING_FILTERS_CHANGED_KEY")) {
                    fragment.filterBarView?.refreshFilters()
                    fragment.viewModelImpl.refreshData(true)
                }
            }
            3 -> {
                val visible = p2 as Boolean
                fragment.multiSelectMenuItem?.setVisible(visible)
                // p1, which is the result key in the other branches, serves here as the title
                // text.
                fragment.actionMode?.setTitle(p1)
            }
            4 -> {
                val data = p2 as Bundle
                // An absent or unknown selection string matches neither option, and nothing
                // happens.
                when (data.getString("SCAN_ASSET_OPTIONS_SELECTED_ITEM_KEY")) {
                    "SCAN_RFID_OPTION" -> {
                        fragment.viewModelImpl.trackRFIDOptionSelected()
                        val input = RFIDScannerActivityResultContract.Input(
                            analyticsConfig = RFIDAnalyticsConfig("assets", "assets"),
                        )
                        fragment.rfidScannerLauncher.launch(input)
                    }
                    "SCAN_BARCODE_OPTION" -> {
                        fragment.permissionPlugin.requestPermissionFromFragment(
                            Permission.CAMERA,
                            "assets/asset_list",
                            fragment,
                            AssetListPermissionCallback(fragment, 6),
                        )
                    }
                }
            }
            else -> {
                val data = p2 as Bundle
                // A missing value, or one that is not a Folder, becomes null and is still passed
                // to onSiteSelected.
                val folder = data.getParcelable<Parcelable>("siteKey") as? Folder
                fragment.viewModel.onSiteSelected(folder)
            }
        }
    }
}
