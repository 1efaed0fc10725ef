/*
 * Handles clicks on the asset list screen, with kind choosing the action. Kind 0 shows the loading
 * layout, hides the keyboard and requests asset locations as a user-initiated load. Kind 1
 * performs a back press, and any other kind starts scanning.
 */
package assetlist.callbacks

import android.view.View
import com.mirorix.iauditor.assets.implementation.assetlist.AssetListFragment
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission

class AssetListClickListener(
    val fragment: AssetListFragment,
    val kind: Int,
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val binding = fragment.binding!!
                binding.loadingLayout.visibility = View.VISIBLE
                fragment.keyboardHelper.hideKeyboard(fragment.requireActivity())
                fragment.viewModelImpl.listAssetsLocations(false, userInitiated = true)
            }
            1 -> fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
            else -> {
                // With RFID enabled, the user first picks a scan type in a bottom sheet. Without
                // it, barcode scanning is the only path, so the camera permission is requested
                // directly with the same callback that the bundle handler's barcode option uses.
                if (fragment.rfidFeatureFlagHelper.isRFIDEnabled()) {
                    fragment.assetFragmentUtil.openScanAssetOptionsBottomSheetFragment(fragment.parentFragmentManager)
                } else {
                    fragment.permissionPlugin.requestPermissionFromFragment(
                        Permission.CAMERA,
                        "assets/asset_list",
                        fragment,
                        AssetListPermissionCallback(fragment, 6),
                    )
                }
            }
        }
    }
}
