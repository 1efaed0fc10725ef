/*
 * Routes fragment result bundles from pickers to TasksViewModel, with kind fixing which bundle
 * keys are read and which update runs: 0 priority, 1 asset, 2 site, 3 status, and any other value
 * a required-evidence status result. Kinds 0 and 3 both read the same selectedItem key and are
 * told apart only by requestKey.
 */
package actions.timeline.effects

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.FragmentResultListener
import com.mirorix.components.BottomSheet
import com.mirorix.directory.bridge.model.Folder
import com.mirorix.iauditor.tasks.actions.model.ActionStatus
import com.mirorix.iauditor.tasks.actions.tasks.TasksViewModel
import com.mirorix.iauditor.uipickers.assets.Keys
import com.mirorix.tasks.core.bridge.model.TaskAsset
import com.mirorix.tasks.crux.mappers.toTaskSite

/**
 * Applies a picker result to [viewModel]; [kind] selects which picker this instance listens to.
 */
class TasksResultListener(
    val viewModel: TasksViewModel,
    val kind: Int,
) : FragmentResultListener {

    override fun onFragmentResult(requestKey: String, data: Bundle) {
        when (kind) {
            0 -> {
                @Suppress("DEPRECATION")
                val result: BottomSheet.Item? =
                    data.getParcelable<Parcelable>("selectedItem") as? BottomSheet.Item
                // A selectedItem that arrives under any key other than priorityRequestKey is
                // ignored here.
                if (result != null && requestKey == "priorityRequestKey") {
                    viewModel.updatePriority(result.id)
                }
            }
            1 -> {
                val asset = data.getString(
                    Keys.SELECTED_ASSET_ID_KEY
                )
                // No asset id means no update; the asset code falls back to an empty string while
                // the type id may stay null.
                if (asset != null) {
                    viewModel.updateAsset(
                        TaskAsset(
                            asset,
                            data.getString(Keys.SELECTED_ASSET_CODE_KEY)
                                ?: "",
                            data.getString(Keys.SELECTED_ASSET_TYPE_ID_KEY)
                        )
                    )
                }
            }
            2 -> {
                @Suppress("DEPRECATION")
                val folder = data.getParcelable<Parcelable>("siteKey") as? Folder
                // A missing or non-Folder siteKey clears the site instead of leaving it unchanged.
                val site = folder?.toTaskSite()
                if (site != null) {
                    viewModel.updateSite(site)
                } else {
                    viewModel.clearSite()
                }
            }
            3 -> {
                @Suppress("DEPRECATION")
                val result: BottomSheet.Item? =
                    data.getParcelable<Parcelable>("selectedItem") as? BottomSheet.Item
                // Status picks go through currentStatusChangedRequested with the item id and name,
                // while the required-evidence branch below calls updateStatus directly.
                if (result != null && requestKey == "statusRequestKey") {
                    viewModel.currentStatusChangedRequested(result.id, result.name)
                }
            }
            else -> {
                // Applies a status only when the bundle carries an ActionStatus; otherwise nothing
                // changes.
                @Suppress("DEPRECATION")
                val status: ActionStatus? =
                    data.getParcelable<Parcelable>("required_evidence_result_bundle") as? ActionStatus
                if (status != null) {
                    viewModel.updateStatus(status.id, status.label)
                }
            }
        }
    }
}
