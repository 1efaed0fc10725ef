/*
 * Sends the given labels for the view model's actionId to the repository.
 */
package app.tasks.actions

import com.mirorix.iauditor.tasks.actions.tasks.TasksViewModel

internal suspend fun TasksViewModel.updateActionLabels(labels: List<String>) {
    actionsRepository.updateActionsLabels(actionId = actionId, labels = labels)
}
