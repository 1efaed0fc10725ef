package com.mirorix.iauditor.teammanagement.drariren

/**
 * Filters the in-memory contact model against the given query and emits the resulting
 * [ContactPickerViewState], flagging `scrollToTop` when the query has been cleared.
 */
internal suspend fun ContactPickerViewModel.filterContacts(query: String) {
    // Boolean to check if we clear the search and return to a normal view
    val queryCleared = model.query.isNotEmpty() && query.isEmpty()

    // The query is trimmed for matching, but queryCleared uses the raw query, so typing "  " after
    // "ab" does not count as cleared.
    model.filterContacts(
        query = query.trim(),
        userId = userInfoKit.userInfo.id,
        userOrgId = userInfoKit.userInfo.orgId,
        siteBasedTeamModel = siteTeamModel
    )

    // Empty only when nothing matched and the query isn't offered as its own row.
    if (model.filteredContacts.isEmpty() && !model.addQueryAsRow) {
        viewState.emit(ContactPickerViewState.Empty)
    } else {
        viewState.emit(ContactPickerViewState.Success(model.filteredContacts, queryCleared))
    }
}
