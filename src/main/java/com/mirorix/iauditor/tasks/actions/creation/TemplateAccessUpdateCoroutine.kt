/*
 * Updates template access for the action's assignees, then refreshes the view state so it shows
 * the update.
 */
package com.mirorix.iauditor.tasks.actions.creation

internal suspend fun ActionCreationViewModel.TemplateAccessUpdateCoroutine() {
    updateTemplateAccessInfo(action.assignees)
    refreshViewState()
}
