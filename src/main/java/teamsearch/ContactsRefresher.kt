/*
 * Suspends while delegating to fetchContacts and returns its result.
 */
package teamsearch

import com.mirorix.iauditor.teammanagement.search.BaseSearchViewModel

private suspend fun BaseSearchViewModel.ContactsRefresher() = fetchContacts()
