/*
 * Routes fragment result bundles and a text-change event to the fragment's view model, choosing
 * the handler by the type fixed at construction. Types 0, 1, 2 and every value other than 0 to 3
 * read only the Bundle in p2, while type 3 takes a row from p1 and the new text from p2.
 */
package app.assets.modify

import android.os.Bundle
import android.os.Parcelable
import com.mirorix.directory.bridge.model.Folder
import com.mirorix.iauditor.assets.implementation.create.CreateAssetContract
import com.mirorix.iauditor.assets.implementation.create.ModifyAssetFragment
import com.mirorix.iauditor.assets.implementation.media.AssetsFullScreenImagesActivity

// Shared result listener of the fragment; [type] selects the result it handles.
class ModifyAssetBundleListener(
    val fragment: ModifyAssetFragment,
    val type: Int
) : Function2<Any?, Any?, Unit> {

    override operator fun invoke(p1: Any?, p2: Any?) {
        // p2 is cast without a check in every branch, so a payload of the wrong class throws
        // ClassCastException; p1 is read only by type 3.
        when (type) {
            0 -> {
                // Profile image option picked
                val data = p2 as Bundle
                // A missing or unknown selection key matches no option and does nothing.
                when (data.getString("SELECTED_ITEM_KEY")) {
                    "DELETE_PHOTO" -> {
                        fragment.viewModel.deleteAssetProfileImage()
                    }

                    "UPDATE_IMAGE" -> {
                        fragment.launchCamera()
                    }

                    "VIEW_PHOTO" -> {
                        // Without profile image media no activity starts; otherwise the
                        // full-screen viewer opens with that single item, starting at its id.
                        fragment.viewModel.getProfileImageMedia()?.let {
                            val activity = fragment.requireActivity()
                            activity.startActivity(
                                AssetsFullScreenImagesActivity.getIntent(
                                    activity,
                                    listOf(it),
                                    it.id
                                )
                            )
                        }
                    }
                }
            }

            1 -> {
                // Site select closed
                val data = p2 as Bundle
                val parcelable = data.getParcelable<Parcelable>("siteKey")
                // A missing or non-Folder parcelable is passed on as null instead of throwing.
                `fragment`.viewModel.onSiteSelected(parcelable as? Folder)
            }

            2 -> {
                // Single select result
                val data = p2 as Bundle
                // A missing request id becomes an empty string, while the selected id and name
                // stay null when absent.
                val singleSelectRequestId = data.getString("singleSelectRequestIdKey") ?: ""
                val singleSelectSelectedId = data.getString("selectedIdKey")
                val singleSelectSelectedName = data.getString("selectedNameKey")
                fragment.viewModel.onSingleSelectOptionSelected(
                    singleSelectRequestId,
                    singleSelectSelectedId,
                    singleSelectSelectedName
                )
            }

            3 -> {
                // Text value changed
                fragment.viewModel.onTextValueChanged(p1 as CreateAssetContract.ViewState.Row, p2 as String)
            }

            else -> {
                // Currency picked
                val data = p2 as Bundle
                // Without a currency type nothing is reported; a missing request id is sent as an
                // empty string.
                val requestId = data.getString("currencyPickerRequestId") ?: ""
                val currencyType = data.getString("selectedCurrencyTypeKey")
                currencyType?.let {
                    fragment.viewModel.onCurrencyTypeSelected(requestId, it)
                }
            }
        }
    }
}
