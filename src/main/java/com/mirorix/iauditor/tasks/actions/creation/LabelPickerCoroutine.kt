package com.mirorix.iauditor.tasks.actions.creation

/**
 * Label picker coroutine that shows the multi-label picker dialog.
 *
 * This suspend function emits a ShowActionMultiLabelPicker view effect with the
 * currently selected label IDs pre-filled.
 */
internal suspend fun ActionCreationViewModel.labelPickerCoroutine() {
    // Label IDs become a set, so duplicate IDs collapse before pre-selecting the picker.
    _viewEffects.emit(ActionCreationContract.ViewEffect.ShowActionMultiLabelPicker(
        ids = action.label.map { it.id }.toSet()
    ))
}
