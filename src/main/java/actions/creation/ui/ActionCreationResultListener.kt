/*
 * Routes a fragment result bundle to one view model update, chosen by the integer mode fixed at
 * construction; the request key is ignored. Mode 0 reads the asset id, code and type id, 1 reads a
 * currency code and request id, 2 reads a site folder, and any other mode reads a bottom sheet
 * item and updates priority.
 */
package actions.creation.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.FragmentResultListener
import com.mirorix.components.BottomSheet
import com.mirorix.directory.bridge.model.Folder
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationViewModel
import com.mirorix.iauditor.uipickers.assets.Keys
import com.mirorix.tasks.crux.mappers.toTaskSite

class ActionCreationResultListener(
    private val viewModel: ActionCreationViewModel,
    private val mode: Int,
) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, data: Bundle) {
        when (this.mode) {
            0 -> {
                viewModel.updateAsset(
                    data.getString(Keys.SELECTED_ASSET_ID_KEY),
                    data.getString(Keys.SELECTED_ASSET_CODE_KEY),
                    data.getString(Keys.SELECTED_ASSET_TYPE_ID_KEY),
                )
            }

            1 -> {
                // A missing request id becomes an empty string, but a missing currency code is
                // still passed on as null.
                val currencyPickerRequestId = data.getString("currencyPickerRequestId") ?: ""
                viewModel.currencyCodeUpdated(data.getString("selectedCurrencyTypeKey"), currencyPickerRequestId)
            }

            2 -> {
                // A missing parcelable, or one that is not a Folder, results in updateSite(null).
                viewModel.updateSite(
                    (data.getParcelable<Parcelable>("siteKey") as? Folder)?.toTaskSite(),
                )
            }

            else -> {
                (data.getParcelable<Parcelable>("selectedItem") as? BottomSheet.Item)?.let {
                    viewModel.updatePriority(it.id)
                }
            }
        }
    }
}
