/*
 * Handles clicks on the asset profile screen, with `mode` choosing the action. Mode 0 goes back
 * through the activity's back-press dispatcher. Mode 1 opens the actions bottom sheet. Mode 2
 * slides the asset map over the profile. Mode 3 and any other value forward to the view model's
 * profile image handler.
 */
package app.assets.profile

import android.view.View
import com.mirorix.iauditor.assets.implementation.AssetProfileActionsBottomSheet
import com.mirorix.iauditor.assets.implementation.AssetProfileFragment
import com.mirorix.iauditor.assets.implementation.map.ShowAssetOnMapFragment
import com.mirorix.ui.R

internal class AssetProfileClickListener(
    private val fragment: AssetProfileFragment,
    private val mode: Int,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (mode) {
            0 -> fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
            // The bottom sheet is given the fragment's own arguments, so it sees the same asset
            // extras the profile was opened with.
            1 -> AssetProfileActionsBottomSheet().also { it.arguments = fragment.arguments }
                .show(fragment.parentFragmentManager, AssetProfileActionsBottomSheet.tag())
            2 -> {
                // The map is added over the profile rather than replacing it, so the profile stays
                // underneath. The animations are set before `add` so that they apply to it. The
                // back stack entry lets Back pop the map and play the reverse slide.
                fragment.parentFragmentManager.beginTransaction()
                    .setCustomAnimations(
                        R.anim.slide_enter_from_right,
                        R.anim.slide_exit_to_left,
                        R.anim.slide_enter_from_left,
                        R.anim.slide_exit_to_right,
                    )
                    .add(
                        com.mirorix.iauditor.assets.implementation.R.id.main_frame,
                        ShowAssetOnMapFragment::class.java,
                        ShowAssetOnMapFragment.getBundle(
                            fragment.viewModel.assetId,
                            fragment.viewModel.getAssetLocationInfoState(),
                        ),
                    )
                    .addToBackStack("show_asset_on_map")
                    .commit()
            }
            3 -> fragment.viewModel.profileImagePressed()
            else -> fragment.viewModel.profileImagePressed()
        }
    }
}
