/*
 * Routes a one-argument timeline callback by its fixed index and casts the argument to the type
 * that branch expects. Index 0 opens a schedule item or warns that it is too early, 1 opens an
 * action, 2 reloads by reload type, 3 loads the next page from a string, and any other index does
 * nothing. An argument of the wrong type throws a ClassCastException.
 */
package app.koin

import com.google.android.material.snackbar.Snackbar
import com.mirorix.iauditor.assets.implementation.assettimeline.AssetTimelineContract
import com.mirorix.iauditor.assets.implementation.assettimeline.BaseAssetTimelineFragment
import com.mirorix.iauditor.schedule.bridge.R
import com.mirorix.iauditor.schedule.legacy.ScheduleItem
import com.mirorix.iauditor.schedule.legacy.ScheduleNavigation
import com.mirorix.iauditor.tasks.actions.navigation.ActionsNavigation

internal class TimelineCallbacks(
    private val fragment: BaseAssetTimelineFragment,
    private val index: Int,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (index) {
            0 -> {
                val scheduleItem = p1 as ScheduleItem

                if (scheduleItem.afterStartTime()) {
                    // If the user selected the schedule item after the start time, display the selected schedule
                    fragment.context?.let {
                        // Skipped when the fragment has no context, as when it is not attached.
                        // The result of the launched screen comes back through the first result
                        // launcher.
                        val intent = fragment.scheduleNavigation.createScheduleInfoActivityIntent(it, scheduleItem)
                        fragment.firstResultLauncher.launch(intent)
                    }
                } else {
                    // If the user selected the schedule item before the start time, show a snackbar warning.
                    fragment.view?.let { view ->
                        val snackbar = Snackbar.make(view, R.string.scheduled_audit_too_early, Snackbar.LENGTH_SHORT)
                        snackbar.show()
                    }
                }
            }

            1 -> {
                val actionId = p1 as String

                // The view model learns of the selection even when no activity is attached and
                // nothing is launched.
                fragment.viewModel.onActionSelected()

                fragment.activity?.let { activity ->
                    val intent = fragment.actionsNavigation.getActionActivityIntent(activity, actionId)
                    fragment.thirdResultLauncher.launch(intent)
                }
            }

            2 -> {
                val capRequest = p1 as AssetTimelineContract.ReloadType
                // The reload type is forwarded unchanged, so the view model decides what to
                // reload.
                fragment.viewModel.reloadData(capRequest)
            }

            3 -> {
                fragment.viewModel.loadNextPage(p1 as String)
            }

            else -> {
                // Dismissing the dialog needs no further handling
                Unit
            }
        }
    }
}
