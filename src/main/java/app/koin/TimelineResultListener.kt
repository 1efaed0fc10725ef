/*
 * Receives fragment results as a key and a value and acts by index. Index 0 expects a Bundle and
 * reacts only to the inspection actions sheet key. Any other index passes the key and the value,
 * cast to Boolean, to inspection selection.
 */
package app.koin

import android.os.Bundle
import android.os.Parcelable
import com.mirorix.iauditor.assets.implementation.assettimeline.BaseAssetTimelineFragment
import com.mirorix.iauditor.inspections.InspectionListing
import com.mirorix.iauditor.inspections.action.InspectionAction

internal class TimelineResultListener(
    private val fragment: BaseAssetTimelineFragment,
    private val index: Int,
) : Function2<String, Any, Unit> {
    override fun invoke(requestKey: String, value: Any) {
        when (index) {
            0 -> {
                // The cast runs before the key check, so a value that is not a Bundle throws even
                // under another key.
                val result = value as Bundle
                if (requestKey == "inspectionActionsSheetRequest") {
                    val inspectionId = result.getString("inspection_id", null)
                    val action = result.getSerializable("action")
                            as? InspectionAction
                    val inspectionListing = result.getParcelable<Parcelable>("inspection_listing")
                            as? InspectionListing
                    // The listing is stored before the id and action are checked. It is
                    // overwritten, possibly with null, even when no action is handled.
                    fragment.viewModel.inspectionListing = inspectionListing
                    if (inspectionId != null && action != null) {
                        fragment.viewModel.handleInspectionAction(inspectionId, action)
                    }
                }
            }

            else -> {
                fragment.viewModel.onInspectionSelected(requestKey, value as Boolean)
            }
        }
    }
}
