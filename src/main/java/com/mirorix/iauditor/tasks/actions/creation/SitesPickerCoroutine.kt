package com.mirorix.iauditor.tasks.actions.creation

/**
 * Sites picker coroutine that shows the hierarchical sites picker dialog.
 *
 * This suspend function emits a ShowHierarchicalSitesPicker view effect with the
 * currently selected site ID pre-filled.
 */
internal suspend fun ActionCreationViewModel.sitesPickerCoroutine() {
    // The site is optional, so a null ID is passed when none is set.
    _viewEffects.emit(ActionCreationContract.ViewEffect.ShowHierarchicalSitesPicker(
        siteId = action.site?.id
    ))
}
