/*
 * Reports to the activity's view model only whether a collected action list state has no items.
 */
package app.attachments.ui

import com.mirorix.iauditor.tasks.actions.list.ActionListContract
import com.mirorix.inspection.attachments.AttachmentsActivity

internal fun actionListStateCollector(viewState: ActionListContract.ViewState, activity: AttachmentsActivity) {
    activity.viewModel.actionListUpdated(viewState.items.isEmpty())
}
