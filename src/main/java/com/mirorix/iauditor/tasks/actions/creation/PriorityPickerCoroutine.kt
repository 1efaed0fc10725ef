package com.mirorix.iauditor.tasks.actions.creation

/**
 * Priority picker coroutine that shows the priority selection dialog.
 *
 * This suspend function emits a ShowPriorityPicker view effect with the
 * currently selected priority ID pre-filled.
 */
internal suspend fun ActionCreationViewModel.priorityPickerCoroutine() {
    // Pre-fills the picker with the action's current priority ID.
    _viewEffects.emit(ActionCreationContract.ViewEffect.ShowPriorityPicker(
        priorityId = action.priority.id
    ))
}
