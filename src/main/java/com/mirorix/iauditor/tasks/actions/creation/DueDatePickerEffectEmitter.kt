/*
 * Emits an effect to open the due date picker at the action's current due date.
 */
package com.mirorix.iauditor.tasks.actions.creation

internal suspend fun ActionCreationViewModel.DueDatePickerEffectEmitter() {
    _viewEffects.emit(
        ActionCreationContract.ViewEffect.ShowDueDatePicker(
            action.dueDate
        )
    )
}
