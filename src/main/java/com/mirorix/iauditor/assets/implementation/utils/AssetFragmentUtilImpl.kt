/*
 * Opens the asset screens on a caller-supplied FragmentManager, with no state kept between calls.
 * Full-screen screens are added on top of the main_frame container with slide animations and a
 * named back-stack entry, so pressing back removes them and reveals the screen underneath. The
 * scan-options sheet and the maintenance-details screen are instead shown as dialog fragments
 * through their own show calls.
 */
package com.mirorix.iauditor.assets.implementation.utils

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager

import com.mirorix.iauditor.assets.bridge.model.maintenance.AssetMaintenanceDetails
import com.mirorix.iauditor.assets.bridge.utils.AssetFragmentUtil
import com.mirorix.iauditor.assets.implementation.AssetProfileFragment
import com.mirorix.iauditor.assets.implementation.assetlist.ScanAssetOptionsBottomSheetFragment
import com.mirorix.iauditor.assets.implementation.create.ModifyAssetFragment
import com.mirorix.iauditor.assets.implementation.livetracking.AssetLiveTrackingFragment
import com.mirorix.iauditor.assets.implementation.maintenance.details.AssetMaintenanceDetailsFragment
import com.mirorix.iauditor.assets.implementation.settings.AssetSettingsFragment
import com.mirorix.ui.R

/**
 * Initiates Asset specific fragments
 */
class AssetFragmentUtilImpl : AssetFragmentUtil {

    /**
     * A null assetId is turned into an empty string by orEmpty before it goes into the profile
     * bundle, so the fragment never receives a null id.
     */
    override fun openAssetProfileFragment(fragmentManager: FragmentManager, assetId: String?) {
        fragmentManager.beginTransaction().apply {
            // The four animations are given in enter, exit, popEnter, popExit order: opening
            // slides in from the right, and popping the back stack reverses the motion.
            setCustomAnimations(
                R.anim.slide_enter_from_right,
                R.anim.slide_exit_to_left,
                R.anim.slide_enter_from_left,
                R.anim.slide_exit_to_right
            )
            // The call uses add rather than replace, so the current fragment stays in main_frame
            // underneath this one and comes back without being recreated when the entry is popped.
            add(com.mirorix.iauditor.assets.implementation.R.id.main_frame, AssetProfileFragment::class.java, AssetProfileFragment.getBundle(assetId.orEmpty()))
            // This entry name lets callers pop back to this exact screen with
            // popBackStack("asset_profile", ...); commit only schedules the transaction, so it
            // runs on a later main-thread pass.
            addToBackStack("asset_profile")
            commit()
        }
    }

    override fun openAssetSettingsFragment(fragmentManager: FragmentManager) {
        fragmentManager.beginTransaction().apply {
            setCustomAnimations(
                R.anim.slide_enter_from_right,
                R.anim.slide_exit_to_left,
                R.anim.slide_enter_from_left,
                R.anim.slide_exit_to_right
            )
            // The settings screen takes no arguments, so an empty bundle is passed.
            add(com.mirorix.iauditor.assets.implementation.R.id.main_frame, AssetSettingsFragment::class.java, bundleOf())
            addToBackStack("asset_settings")
            commit()
        }
    }

    override fun openLiveTrackingFragment(fragmentManager: FragmentManager) {
        fragmentManager.beginTransaction().apply {
            setCustomAnimations(
                R.anim.slide_enter_from_right,
                R.anim.slide_exit_to_left,
                R.anim.slide_enter_from_left,
                R.anim.slide_exit_to_right
            )
            add(com.mirorix.iauditor.assets.implementation.R.id.main_frame, AssetLiveTrackingFragment::class.java, bundleOf())
            addToBackStack("live_tracking")
            commit()
        }
    }

    override fun openModifyAssetFragment(fragmentManager: FragmentManager) {
        fragmentManager.beginTransaction().apply {
            setCustomAnimations(
                R.anim.slide_enter_from_right,
                R.anim.slide_exit_to_left,
                R.anim.slide_enter_from_left,
                R.anim.slide_exit_to_right
            )
            add(com.mirorix.iauditor.assets.implementation.R.id.main_frame, ModifyAssetFragment::class.java, bundleOf())
            addToBackStack("modify_asset")
            commit()
        }
    }

    override fun openScanAssetOptionsBottomSheetFragment(fragmentManager: FragmentManager) {
        // show runs its own transaction and uses the fragment's tag(), so no container, animation
        // or back-stack entry is set here.
        ScanAssetOptionsBottomSheetFragment().show(fragmentManager, ScanAssetOptionsBottomSheetFragment.tag())
    }

    /**
     * fromAssetProfile is passed unchanged to newInstance, and the sheet is tagged with a fixed
     * string.
     */
    override fun showAssetMaintenanceDetailsFragment(fragmentManager: FragmentManager, details: AssetMaintenanceDetails, fromAssetProfile: Boolean) {
        AssetMaintenanceDetailsFragment
            .newInstance(details, fromAssetProfile)
            .show(fragmentManager, "asset_maintenance_details_fragment")
    }

    companion object
}
