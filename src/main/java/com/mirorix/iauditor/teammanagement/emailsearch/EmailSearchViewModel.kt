/*
 * Email flavour of the shared search view model. It fills the inherited contactList from device
 * contacts and filters it on each query. It then turns the result into a view state, marking
 * entries already in teamContacts as invited. When nothing matches but the query is a valid
 * address, it offers that address as an external contact to add.
 */
package com.mirorix.iauditor.teammanagement.emailsearch

import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.utils.bridge.extension.isEmailValid
import com.mirorix.iauditor.myteam.bridge.analytics.MyTeamTracker
import com.mirorix.iauditor.myteam.bridge.data.MyTeamRepository
import com.mirorix.iauditor.myteam.implementation.R
import com.mirorix.iauditor.teammanagement.drariren.ContactItem
import com.mirorix.iauditor.teammanagement.drariren.ContactState
import com.mirorix.iauditor.teammanagement.drariren.DrariRenRepository
import com.mirorix.iauditor.teammanagement.drariren.PersonalContact
import com.mirorix.iauditor.teammanagement.drariren.ViewEffect
import com.mirorix.iauditor.teammanagement.drariren.ViewState
import com.mirorix.iauditor.teammanagement.search.BaseSearchViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

class EmailSearchViewModel(
    private val repository: DrariRenRepository,
    ioDispatcher: CoroutineDispatcher,
    private val tracker: MyTeamTracker,
    teamRepository: MyTeamRepository,
    networkInfoKit: NetworkInfoKit
) : BaseSearchViewModel(ioDispatcher, teamRepository, networkInfoKit) {
    override fun getSearchHint() = R.string.my_team_enter_email_address
    override fun getSecondaryEmptyMsg() = R.string.try_email_instead
    /**
     * Clearing first means a repeated fetch replaces the list instead of appending duplicates.
     */
    override suspend fun fetchContacts() {
        contactList.clear()
        contactList.addAll(repository.loadDeviceContact())
    }

    override fun filterContacts(query: String) = contactList.filterTo(arrayListOf()) {
        val personalContact = (it as PersonalContact)
        personalContact.email.contains(
            query,
            ignoreCase = true
        ) || personalContact.name.contains(query, ignoreCase = true)
    }

    /**
     * The selection goes out as a one-off effect on viewModelScope, so the UI reacts once rather
     * than through the state.
     */
    override fun onContactSelected(contact: PersonalContact) {
        viewModelScope.launch {
            _viewEffects.emit(ViewEffect.OnContactSelected(contact))
        }
    }

    override fun trackScreen() {
        tracker.trackScreen("myteam_invite_from_contacts", hashMapOf("type" to "email"))
    }

    /**
     * Team membership is checked by email string, so a contact counts as invited only when its
     * exact email is in teamContacts.
     */
    override fun pickViewState(query: String, list: List<PersonalContact>): ViewState {
        return if (list.isEmpty()) {
            if (query.isEmailValid()) {
                ViewState.ExternalEmail(
                    query = query,
                    contact = ContactItem(
                        contact = PersonalContact(email = query),
                        state = if (teamContacts.contains(query)) ContactState.InvitedState else ContactState.NotInvitedState(
                            R.string.my_team_add
                        )
                    )
                )
            } else {
                // Non-email queries with no matches fall through to a plain empty state.
                ViewState.EmptyList(
                    query = query
                )
            }
        } else {
            // Each match is wrapped with its invite state, and the query is kept alongside the
            // list.
            ViewState.ContactList(
                contacts = list.map {
                    ContactItem(
                        contact = it,
                        state = if (teamContacts.contains(it.email)) ContactState.InvitedState else ContactState.NotInvitedState(
                            R.string.my_team_add
                        )
                    )
                },
                query = query
            )
        }
    }
}
