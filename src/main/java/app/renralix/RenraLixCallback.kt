/*
 * Fits four asset picker sheet reactions into one one-argument function type, with kind, fixed at
 * construction, choosing which runs. The reactions are: returning a picked asset as a fragment
 * result and closing the sheet, showing an error alert, showing a snackbar, or passing on an
 * empty-state button press. Each branch casts p1 with as, so an argument that does not match kind
 * throws ClassCastException.
 */
package app.renralix

import android.os.Bundle
import androidx.fragment.app.setFragmentResult
import com.google.android.material.snackbar.Snackbar
import com.mirorix.designsystem.components.alertDialog.showAlertDialog
import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.iauditor.assets.bridge.model.AssetModel
import com.mirorix.iauditor.core.strings.R
import com.mirorix.iauditor.uipickers.assets.AssetsComposePickerBottomSheet
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract
import com.mirorix.iauditor.uipickers.assets.EmptyStateButton
import com.mirorix.iauditor.uipickers.assets.Keys

// Callbacks of the asset picker sheet; kind selects which one runs
class RenraLixCallback(val sheet : AssetsComposePickerBottomSheet, val kind : Int) : Function1<Any?, Unit> {
    /**
     * Dispatches on kind at every call. Kind 0 is the only branch that dismisses the sheet.
     */
    override fun invoke(p1: Any?): Unit {
        when(kind) {
            0 -> {
                // The cast accepts null, and let still runs on null. A null selection therefore
                // sends a result whose three keys hold null and still dismisses the sheet.
                var selectedAsset = p1 as AssetModel?
                selectedAsset.let {
                    sheet.setFragmentResult(
                        Keys.ASSET_REQUEST_KEY,
                        Bundle().apply {
                            putString(Keys.SELECTED_ASSET_ID_KEY, it?.id)
                            putString(Keys.SELECTED_ASSET_CODE_KEY, it?.assetCode)
                            putString(Keys.SELECTED_ASSET_TYPE_ID_KEY, it?.assetTypeId)
                        }
                    )
                    sheet.dismiss()
                }
            }
            1 -> {
                // The title and message are string resource ids, resolved through the sheet's
                // resources.
                var state = p1 as AssetsPickerContract.ViewEffect.ShowErrorMessage

                // With no attached activity nothing is shown. The positive callback is empty, so
                // pressing OK triggers no further action.
                sheet.activity?.supportFragmentManager?.let { fragment ->
                    showAlertDialog(
                        fragment,
                        title = sheet.resources.getString(state.title),
                        message = sheet.resources.getString(
                            state.message
                        ),
                        alertType = AlertType.ALERT,
                        positiveText = sheet.resources.getString(
                            R.string.okay
                        ),
                        positiveCallback = {}
                    )
                }
            }
            2 -> {
                var message = p1 as String
                // The view is null before the sheet's view is created or after it is destroyed,
                // and then the message is dropped.
                sheet.view?.let {
                    Snackbar.make(
                        it,
                        message,
                        Snackbar.LENGTH_LONG
                    ).show()
                }
            }
            else -> {
                // Any kind other than 0, 1 or 2 lands here. The press goes to the handler read
                // from emptyStateButtonHandler.value at each call, along with the sheet's context,
                // which can be null when detached.
                var emptyStateButton = p1 as EmptyStateButton
                sheet.emptyStateButtonHandler.value.handlePress(
                    button = emptyStateButton,
                    context = sheet.context
                )
            }
        }
    }
}
