/*
 * Rebuilds the contact list from loadContacts and emits a new view state filtered by the current
 * query.
 */
package teamsearch

import com.mirorix.iauditor.teammanagement.search.BaseSearchViewModel

private suspend fun BaseSearchViewModel.SearchQueryUpdater() {
    // Cleared first so the reloaded contacts are not appended to stale entries.
    contactList.clear()
    val updatedQuery = viewState.value.query
    contactList.addAll(loadContacts())
    getTeamsContacts()
    val newState = pickViewState(query = updatedQuery, contacts = filterContacts(updatedQuery))
    mutableViewState.tryEmit(newState)
}
