/*
 * Suspends while the repository refreshes the action's timeline, and the callback passes only
 * non-null errors to the view model's onError.
 */
package app.actiontimeline

import com.mirorix.iauditor.tasks.actions.ActionsRepository
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineViewModel

suspend fun refreshTimelineContinuation(
    actionsRepository: ActionsRepository,
    viewModel: ActionTimelineViewModel
) = actionsRepository.refreshTimeline(viewModel.actionId) { it?.let(viewModel::onError) }
