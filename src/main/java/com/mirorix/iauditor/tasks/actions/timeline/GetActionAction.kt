/*
 * Fetches the action for the view model's actionId and reports network failures to onNetworkError.
 */
package com.mirorix.iauditor.tasks.actions.timeline

import com.mirorix.iauditor.tasks.actions.ActionsRepository

suspend fun getActionAction(actionsRepository: ActionsRepository, viewModel: ActionTimelineViewModel) = actionsRepository.getAction(viewModel.actionId, viewModel::onNetworkError)
