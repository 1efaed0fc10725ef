/*
 * Turns each one-shot view effect from the asset profile view model into the matching action on
 * the fragment, such as starting an inspection, showing dialogs or navigating. It holds no state
 * of its own, and each branch only forwards the effect's data to a fragment method.
 */
package com.mirorix.iauditor.assets.implementation

import com.mirorix.iauditor.assets.bridge.R as AssetsBridgeR

internal class ViewEffectHandler(private val fragment: AssetProfileFragment) {

    suspend fun handle(effect: AssetProfileContract.ViewEffect) {
        // MediaAdded moves the view pager to page index 3 with smooth scrolling and needs the
        // fragment's binding to be present at that moment.
        when (effect) {
            is AssetProfileContract.ViewEffect.StartInspection -> fragment.startInspection()
            is AssetProfileContract.ViewEffect.CreateAction -> fragment.createAction()
            is AssetProfileContract.ViewEffect.LaunchCamera -> fragment.launchCameraForProfile()
            is AssetProfileContract.ViewEffect.ShowImageBottomSheet -> fragment.showImageBottomSheet(effect.hasImage)
            is AssetProfileContract.ViewEffect.ShowFullProfileImage -> fragment.openFullScreenImage()
            is AssetProfileContract.ViewEffect.MediaAdded -> fragment.binding!!.viewPager.setCurrentItem(3, true)
            is AssetProfileContract.ViewEffect.AssetNotFound -> {
                fragment.showErrorDialog(AssetsBridgeR.string.assets_load_asset_invalid)
                // The error dialog is shown first, and the profile is popped from the back stack
                // only when the effect asks for it.
                if (effect.closeProfile) fragment.parentFragmentManager.popBackStack()
            }

            is AssetProfileContract.ViewEffect.AssetLoadError -> fragment.showErrorDialog(AssetsBridgeR.string.assets_load_asset_error)
            is AssetProfileContract.ViewEffect.ShowErrorMessage -> fragment.showDialog(effect.message, effect.closeFragment)
            is AssetProfileContract.ViewEffect.OpenSensorDetails -> fragment.openSensorDetailsPage(effect.reading)
            is AssetProfileContract.ViewEffect.DeletePhoto -> fragment.deletePhoto()
        }
    }
}
