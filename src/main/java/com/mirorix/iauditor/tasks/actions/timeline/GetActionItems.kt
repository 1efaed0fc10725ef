/*
 * Fetches the timeline for the view model's actionId and reports failures through its onError
 * callback.
 */
package com.mirorix.iauditor.tasks.actions.timeline

import com.mirorix.iauditor.tasks.actions.ActionsRepository

suspend fun getActionItems(actionsRepository: ActionsRepository, viewModel: ActionTimelineViewModel) = actionsRepository.getTimeline(viewModel.actionId, viewModel::onError)
