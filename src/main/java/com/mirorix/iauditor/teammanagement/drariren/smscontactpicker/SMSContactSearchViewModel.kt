/*
 * Search view model for inviting device contacts by SMS, keyed by phone number. Device contacts
 * are loaded into the base list, filtered by the query, and rendered with a per-number invite
 * state. Numbers already in the team are marked invited as they are rendered. Selecting a contact
 * moves it to loading, sends the invite off the main thread, stores the outcome and rebuilds the
 * view state for the current query. The map of states feeds the success count the fragment
 * reports.
 */
package com.mirorix.iauditor.teammanagement.drariren.smscontactpicker

import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.myteam.bridge.analytics.MyTeamTracker
import com.mirorix.iauditor.myteam.bridge.data.MyTeamRepository
import com.mirorix.iauditor.teammanagement.bridge.R
import com.mirorix.iauditor.teammanagement.drariren.ContactItem
import com.mirorix.iauditor.teammanagement.drariren.ContactState
import com.mirorix.iauditor.teammanagement.drariren.DrariRenRepository
import com.mirorix.iauditor.teammanagement.drariren.PersonalContact
import com.mirorix.iauditor.teammanagement.drariren.ViewState
import com.mirorix.iauditor.teammanagement.search.BaseSearchViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SMSContactSearchViewModel(
    private val contactPickerRepository: DrariRenRepository,
    internal val myTeamRepository: MyTeamRepository,
    private val tracker: MyTeamTracker,
    internal val resourcesProvider: ResourcesProvider,
    ioDispatcher: CoroutineDispatcher,
    networkInfoKit: NetworkInfoKit,
) : BaseSearchViewModel(ioDispatcher, myTeamRepository, networkInfoKit) {

    /**
     * Maps phone number to invite state; numbers never touched are absent and shown as not
     * invited.
     */
    internal val contactStateMap = linkedMapOf<String, ContactState>()
    private val notInvitedState = ContactState.NotInvitedState(R.string.my_team_invite)

    // Contacts already in the team, so they are not counted as new invites
    private var preExistingInvites = 0

    val numSuccessInvites: Int
        get() = contactStateMap.values.count { it == ContactState.InvitedState } - preExistingInvites

    override fun filterContacts(query: String): ArrayList<PersonalContact> {
        val filteredResult = arrayListOf<PersonalContact>()
        contactList.forEach { contact ->
            if (contact.name.contains(query, ignoreCase = true) || contact.phoneNumber.contains(query, ignoreCase = true)) {
                filteredResult.add(contact)
            }
        }
        return filteredResult
    }

    override suspend fun fetchContacts() {
        // Replaced on every resume, so contacts removed from the device drop out of the list.
        contactList.clear()
        contactList.addAll(contactPickerRepository.loadDeviceContactWithPhoneNumbers())
    }

    override fun pickViewState(query: String, list: List<PersonalContact>): ViewState {
        return if (list.isEmpty()) {
            ViewState.EmptyList(query)
        } else {
            ViewState.ContactList(
                contacts = list.map { contact ->
                    if (teamContacts.contains(contact.phoneNumber)) {
                        // Only absent or not-invited entries are promoted, so a number invited by
                        // SMS in this session, or one already seen on an earlier render, is not
                        // counted as pre-existing again.
                        if (!contactStateMap.containsKey(contact.phoneNumber) || contactStateMap[contact.phoneNumber] is ContactState.NotInvitedState) {
                            contactStateMap[contact.phoneNumber] = ContactState.InvitedState
                            preExistingInvites++
                        }
                    }
                    ContactItem(contact, contactStateMap[contact.phoneNumber] ?: notInvitedState)
                },
                query = query,
            )
        }
    }

    override fun getSearchHint(): Int {
        return com.mirorix.ui.R.string.search
    }

    override fun getSecondaryEmptyMsg(): Int {
        return com.mirorix.iauditor.myteam.implementation.R.string.try_contact_with_phone
    }

    override fun onContactSelected(contact: PersonalContact) {
        val phoneNumber = contact.phoneNumber
        // Loading or invited numbers are ignored, which keeps repeated taps from sending a second
        // invite.
        if (contactStateMap.containsKey(phoneNumber) && contactStateMap[phoneNumber] !is ContactState.NotInvitedState) return

        contactStateMap[phoneNumber] = ContactState.LoadingState
        tracker.trackInviteWithSMS()

        viewModelScope.launch {
            val invited = withContext(ioDispatcher) {
                // Only a Success response counts; any other response returns the number to not
                // invited so it can be retried.
                myTeamRepository.sendSMSInvite(phoneNumber, resourcesProvider) is Response.Success
            }
            contactStateMap[phoneNumber] = if (invited) ContactState.InvitedState else notInvitedState
            val currentQuery = _viewState.value.query
            // Re-filtering with the current query shows the new state without changing what the
            // user typed.
            _viewState.value = pickViewState(currentQuery, filterContacts(currentQuery))
        }
    }

    override fun trackScreen() {
        val attributes = HashMap<String, Any>()
        // Marks this screen view as the SMS variant.
        attributes["type"] = "sms"
        tracker.trackScreen(screenName = "myteam_invite_from_contacts", properties = attributes)
    }
}
