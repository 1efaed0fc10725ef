package com.mirorix.iauditor.teammanagement.drariren

import com.mirorix.directory.bridge.model.SiteBasedTeamModel

/**
 * Builds the [SiteBasedTeamModel] from the user's folder connections, user groups and org team
 * visibility, retrieves the contacts and emits the matching [ContactPickerViewState].
 *
 * The current user is force-refreshed when no contacts came back and [showEmptyState] is set, or
 * when the loaded list holds the current user's empty-state row while both [showEmptyState] and
 * [selectedOnly] are set.
 */
internal suspend fun ContactPickerViewModel.loadContacts(selectedOnly: Boolean, showEmptyState: Boolean) {
    val folderConnections = getUserFolderConnections()
    val orgTeamVisibility = getOrgTeamVisibility()
    // siteTeamModel is assigned before retrieval because it is passed to retrieveContacts here,
    // and filterContacts reads the same field later.
    siteTeamModel = SiteBasedTeamModel(
        folderConnections,
        getUserGroups(),
        orgTeamVisibility
    )

    val (success, contacts) = model.retrieveContacts(
        userId = userInfoKit.userInfo.id,
        userOrgId = userInfoKit.userInfo.orgId,
        resources = resourcesProvider.resources,
        siteBasedTeamModel = siteTeamModel,
        cacheOnly = selectedOnly
    )

    // Taken after retrieval so it reflects the model's selection, and it is updated even when
    // retrieval fails.
    excludedIds = model.selectedContacts.map { it.id }

    when {
        !success -> viewState.emit(ContactPickerViewState.Error)
        success -> {
            // Cached before the loadingState check, so the list is kept even when Loading is
            // emitted.
            cachedContacts = contacts

            when {
                // loadingState wins over the list contents, so a still-loading model shows Loading
                // even if contacts came back.
                model.loadingState -> viewState.emit(ContactPickerViewState.Loading)
                contacts.isEmpty() -> {
                    if (!showEmptyState) {
                        viewState.emit(ContactPickerViewState.Empty)
                    } else {
                        // Loading is shown instead of Empty while the current user is refreshed.
                        viewState.emit(ContactPickerViewState.Loading)
                        forceRefreshUser()
                    }
                }
                else -> {
                    val hasUserRow = cachedContacts.any {
                        it is ContactEmptyState && it.isUser
                    }
                    if (hasUserRow && showEmptyState && selectedOnly) {
                        val index = cachedContacts.indexOfFirst {
                            it is ContactEmptyState && it.isUser
                        }
                        // Show a loading row in place of the user's empty-state row while refreshing
                        val updated = cachedContacts.toMutableList()
                        updated[index] = ContactsLoadingState
                        viewState.emit(ContactPickerViewState.Success(updated))
                        forceRefreshUser()
                    } else {
                        viewState.emit(ContactPickerViewState.Success(cachedContacts))
                    }
                }
            }
        }
    }
}
