/*
 * Emits an effect to show the assignee picker, pre-filled with the action's current assignees.
 */
package com.mirorix.iauditor.tasks.actions.creation

internal suspend fun ActionCreationViewModel.AssigneePickerEffectEmitter() {
    _viewEffects.emit(
        ActionCreationContract.ViewEffect.ShowAssigneePicker(
            currentAssignees = action.assignees
        )
    )
}
