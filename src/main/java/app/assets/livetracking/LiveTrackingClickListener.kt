/*
 * Maps a click on the live tracking screen to one action chosen by the constructor's actionId,
 * each acting through the fragment's view model or its bindings; ids above 3, and any negative id,
 * fall to the last branch.
 */
package app.assets.livetracking

import android.view.View
import com.google.android.material.datepicker.j_2
import com.mirorix.iauditor.assets.implementation.livetracking.AssetLiveTrackingContract
import com.mirorix.iauditor.assets.implementation.livetracking.AssetLiveTrackingFragment
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract

/**
 * Click listeners of the live tracking screen, selected by [actionId].
 */
internal class LiveTrackingClickListener(
    private val fragment: AssetLiveTrackingFragment,
    private val actionId: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (actionId) {
            0 -> {
                fragment.keyboardHelper.hideKeyboard(fragment.requireActivity())
                fragment.viewModel.listAssetsLocations(false, false, true)
            }
            1 -> {
                // The focus listener is attached before requestFocus so that it already receives
                // the focus change this click causes.
                fragment.binding.assetListSearchBarView.setOnFocusChangeListener(j_2(fragment, 4))
                fragment.binding.assetListSearchBarView.requestFocus()
                fragment.viewModel.dispatch(AssetLiveTrackingContract.LiveTrackingEvent.ShowAssetList)
            }
            2 -> {
                fragment.viewModel.dispatch(AssetsPickerContract.ViewEvent.OnBackPressed)
            }
            3 -> {
                fragment.viewModel.showMapTypeBottomSheet()
            }
            else -> {
                // The selected asset is cleared before BackToAssetList is dispatched, so that
                // event is handled with no selection left.
                fragment.viewModel.clearSelectedAsset()
                fragment.viewModel.dispatch(AssetLiveTrackingContract.LiveTrackingEvent.BackToAssetList)
            }
        }
    }
}
