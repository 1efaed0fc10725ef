/*
 * Suspends while the repository refreshes the view model's action by its actionId, sending network
 * errors to the view model's onNetworkError.
 */
package app.actiontimeline

import com.mirorix.iauditor.tasks.actions.ActionsRepository
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineViewModel

suspend fun refreshActionContinuation(
    actionsRepository: ActionsRepository,
    viewModel: ActionTimelineViewModel
) = actionsRepository.refreshAction(viewModel.actionId, viewModel::onNetworkError)
