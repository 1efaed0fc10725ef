/*
 * Contract for the asset picker's view. initView hands it the host activity, the configuration,
 * the lifecycle owner and the callbacks through which it reports selections, multi-select changes,
 * queries and leaving multi-select mode. The remaining methods then drive it by refreshing data,
 * searching, switching display mode or site, handling scans, and toggling multi-select and RFID
 * modes.
 */
package com.mirorix.iauditor.uipickers.assets

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

import com.mirorix.directory.bridge.model.Folder
import com.mirorix.iauditor.assets.bridge.DisplayMode
import com.mirorix.iauditor.assets.bridge.model.AssetModel
import com.mirorix.iauditor.assets.list.AssetsPickerConfiguration
import com.mirorix.toolkit.scan.BarcodeScanner

import java.util.ArrayList

interface PickerView {
    /**
     * By default there is no query callback and no scanner, and the bottom sheet search bar is
     * hidden with View.GONE.
     */
    fun initView(
        activity: FragmentActivity?,
        configuration: AssetsPickerConfiguration,
        lifecycleOwner: LifecycleOwner,
        onAssetSelectedFunc: (AssetModel) -> Unit,
        onMultiAssetSelectionChange: (String, Boolean) -> Unit,
        onQueryChangedFunc: ((String) -> Unit)? = null,
        onExitMultiSelectModeFunc: () -> Unit,
        emptyStateHandler: EmptyStateButtonHandler,
        bottomSheetSearchBarVisibility: Int = View.GONE,
        barcodeScanner: BarcodeScanner? = null,
    )

    fun refreshData()
    fun refreshDataIfNeeded()

    val useCachedData: Boolean

    fun updateDisplayMode(displayMode: DisplayMode, query: String)

    /**
     * The query may be null, and filtersChanged defaults to false.
     */
    fun search(query: String?, filtersChanged: Boolean = false)

    fun setVisible(visible: Boolean)

    fun onSiteSelected(site: Folder?)

    /**
     * onBarcodeScanned defaults to a no-op.
     */
    fun assetScanned(
        scannedText: String,
        onBarcodeScanned: () -> Unit = {},
    )

    fun visibleFieldsChanged()

    fun enterMultiSelectMode()

    fun exitMultiSelectMode()
    fun enterRfidMode(scannedTagList: ArrayList<String>)
}
