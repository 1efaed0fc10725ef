package com.mirorix.iauditor.tasks.actions.creation

import com.mirorix.directory.bridge.DirectoryRepository
import com.mirorix.directory.bridge.model.DirectorySettings

/**
 * Initialization coroutine for ActionCreationViewModel.
 *
 * This suspend function performs the async initialization work including:
 * - Setting up empty action
 * - Initializing custom fields
 * - Fetching directory settings
 */
internal suspend fun ActionCreationViewModel.actionCreationInitCoroutine() {
    action = setupEmptyAction()

    // Read only after setupEmptyAction has assigned action, since the task type ID comes from it.
    val taskTypeId = action.typeInfo.id
    refreshLinkedTemplatesSystemField(taskTypeId)
    customFieldValues = mapCustomFieldsMappingsToEmptyValues()

    // Any directory setting other than Disabled grants write access.
    hasWriteAccess = directoryRepository.getDirectorySettings() != DirectorySettings.Disabled
    fallbackSiteLabel = directoryRepository.getSiteLabelWithFallback()

    // Emitted last so the first view state reflects every field set above.
    mutableViewState.emit(buildViewState())
}
