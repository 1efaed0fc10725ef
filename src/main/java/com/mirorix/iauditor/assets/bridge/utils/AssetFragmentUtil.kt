/*
 * Declares navigation calls that open asset screens, bottom sheets and maintenance details. Every
 * call receives the FragmentManager to act on, so the interface itself holds no fragment state.
 */
package com.mirorix.iauditor.assets.bridge.utils

import androidx.fragment.app.FragmentManager
import com.mirorix.iauditor.assets.bridge.model.maintenance.AssetMaintenanceDetails

interface AssetFragmentUtil {

    fun openAssetSettingsFragment(fragmentManager: FragmentManager)

    fun openAssetProfileFragment(fragmentManager: FragmentManager, assetId: String?)

    fun openScanAssetOptionsBottomSheetFragment(fragmentManager: FragmentManager)

    fun openModifyAssetFragment(fragmentManager: FragmentManager)

    fun showAssetMaintenanceDetailsFragment(
        fragmentManager: FragmentManager,
        details: AssetMaintenanceDetails,
        fromAssetProfile: Boolean
    )

    fun openLiveTrackingFragment(fragmentManager: FragmentManager)
}
