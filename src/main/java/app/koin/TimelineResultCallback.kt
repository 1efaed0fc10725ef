/*
 * Handles results from launched screens, with the behavior fixed by index. Every branch ignores
 * results other than RESULT_OK. Index 0 refreshes data and scrolls to the top, 1 passes an
 * inspection id and an action from the result extras to the view model, and any other index tells
 * the update coordinator when the result flags an updated action.
 */
package app.koin

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.mirorix.iauditor.assets.implementation.assettimeline.AssetTimelineUpdateCoordinator
import com.mirorix.iauditor.assets.implementation.assettimeline.BaseAssetTimelineFragment
import com.mirorix.iauditor.inspections.action.InspectionAction

internal class TimelineResultCallback(
    private val fragment: BaseAssetTimelineFragment,
    private val index: Int,
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        when (index) {
            0 -> {
                if (result.resultCode == Activity.RESULT_OK) {
                    fragment.viewModel.refreshData(scrollToTop = true)
                }
            }

            1 -> {
                if (result.resultCode == Activity.RESULT_OK) {
                    // A missing extra, or an action that is not an InspectionAction, yields null,
                    // and then the branch does nothing.
                    val inspectionId = result.data?.extras?.getString("inspection_id", null)
                    val action = result.data?.extras?.getSerializable("action")
                            as? InspectionAction
                    if (inspectionId != null && action != null) {
                        fragment.viewModel.handleInspectionAction(inspectionId, action)
                    }
                }
            }

            else -> {
                /** Refresh the timeline when the finished screen reports an updated action **/
                if (result.resultCode == Activity.RESULT_OK &&
                        result.data?.getBooleanExtra("wasActionUpdatedKey", false) == true) {
                    fragment.assetTimelineUpdateCoordinator.timelineUpdated()
                }
            }
        }
    }
}
