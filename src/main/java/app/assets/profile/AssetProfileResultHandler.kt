/*
 * Reacts to fragment results by reading one string from the result bundle; `requestKey` is
 * ignored. Mode 0 handles the profile photo menu. Any other mode handles the profile actions menu.
 * A missing or unknown value does nothing.
 */
package app.assets.profile

import android.os.Bundle
import com.mirorix.iauditor.assets.implementation.AssetProfileFragment
import com.mirorix.iauditor.assets.implementation.R

internal class AssetProfileResultHandler(
    private val fragment: AssetProfileFragment,
    private val mode: Int,
) : (String, Bundle) -> Unit {
    override operator fun invoke(requestKey: String, bundle: Bundle) {
        when (mode) {
            0 -> {
                // "UPDATE_IMAGE" and "DELETE_PHOTO" both change the profile, so they run only
                // while the network reports a connection. Otherwise the offline message is shown
                // and nothing else happens.
                when (bundle.getString("SELECTED_ITEM_KEY")) {
                    "UPDATE_IMAGE" -> {
                        if (!fragment.networkInfoKit.isInternetConnected) {
                            fragment.showMessage(fragment.getString(R.string.cannot_edit_asset_profile_when_offline))
                        } else {
                            fragment.launchCameraForProfile()
                        }
                    }
                    "DELETE_PHOTO" -> {
                        if (!fragment.networkInfoKit.isInternetConnected) {
                            fragment.showMessage(fragment.getString(R.string.cannot_edit_asset_profile_when_offline))
                        } else {
                            fragment.deletePhoto()
                        }
                    }
                    "VIEW_PHOTO" -> {
                        // Viewing is allowed offline, so no connectivity check is made here.
                        fragment.openFullScreenImage()
                    }
                }
            }
            else -> when (bundle.getString("asset_profile_action_bundle_key")) {
                "start_inspection" -> fragment.viewModel.startInspectionPressed()
                "create_action" -> fragment.viewModel.createActionPressed()
            }
        }
    }
}
