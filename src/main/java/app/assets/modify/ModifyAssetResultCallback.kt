/*
 * Handles activity results for the fragment's launchers by the type fixed at construction: a
 * chosen asset type, a camera capture for the profile image, or scanned unique IDs. Each branch
 * hands its result to the view model, and a type change waits for an alert dialog when the view
 * model says confirmation is needed.
 */
package app.assets.modify

import androidx.activity.result.ActivityResultCallback
import com.mirorix.camera.CameraActivityOutput
import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.designsystem.components.alertDialog.showAlertDialog
import com.mirorix.iauditor.assets.bridge.model.AssetTypeModel
import com.mirorix.iauditor.assets.implementation.R
import com.mirorix.iauditor.assets.implementation.create.ModifyAssetFragment

// Shared result callback of the fragment's launchers; [type] selects the launcher it serves.
class ModifyAssetResultCallback(val fragment: ModifyAssetFragment, val type: Int) :
    ActivityResultCallback<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun onActivityResult(result: Any?) {
        when (type) {
            0 -> {
                // Asset type picked
                val assetTypes = result as ArrayList<AssetTypeModel>
                // An empty list means nothing was picked, so nothing changes; with several types
                // only the first is used.
                if (assetTypes.isNotEmpty()) {
                    val model = assetTypes.first()
                    // When confirmation is required, onTypeSelected runs only from the dialog's
                    // update action; no action is given for cancel.
                    if (fragment.viewModel.switchTypeConfirmationRequired(model)) {
                        showAlertDialog(
                            fragment.requireActivity().supportFragmentManager,
                            fragment.requireActivity().getString(R.string.asset_change_type_confirmation_title),
                            fragment.requireActivity().getString(R.string.asset_change_type_confirmation_message),
                            AlertType.CONFIRMATIONAL,
                            true,
                            fragment.requireActivity().resources.getString(com.mirorix.ui.R.string.update),
                            { fragment.viewModel.onTypeSelected(model) },
                            fragment.requireActivity().resources
                                .getString(com.mirorix.iauditor.core.strings.R.string.cancel)
                        )
                    } else {
                        fragment.viewModel.onTypeSelected(model)
                    }
                }
            }

            1 -> {
                // Profile image taken with the camera
                (result as CameraActivityOutput?)?.media?.firstOrNull()?.let {
                    fragment.viewModel.updateAssetProfileImageFromCamera(it)
                }
            }

            else -> {
                // Unique ID scan
                val scanned = result as ArrayList<String>
                val clickedRow = fragment.row
                // The row saved by the RFID click is required; without it, or with no scans, the
                // result is dropped, and only the first scanned value is used.
                if (clickedRow != null && scanned.isNotEmpty()) {
                    fragment.viewModel.onUniqueIDChanged(clickedRow, scanned[0])
                }
            }
        }
    }
}
