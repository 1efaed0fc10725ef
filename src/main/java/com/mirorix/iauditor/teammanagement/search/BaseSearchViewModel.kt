/*
 * Holds a contact search screen's state as a StateFlow of ViewState, plus a SharedFlow of one-off
 * ViewEffects. On each resume it loads the subclass's contacts and, when online, the team members'
 * contact methods, then publishes a state for an empty query. Typing calls search, which filters
 * through the subclass and publishes again. Subclasses supply fetching, filtering, the state for a
 * result and the reaction to a selection.
 */
package com.mirorix.iauditor.teammanagement.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.myteam.bridge.data.MyTeamRepository
import com.mirorix.iauditor.teammanagement.drariren.PersonalContact
import com.mirorix.iauditor.teammanagement.drariren.ViewEffect
import com.mirorix.iauditor.teammanagement.drariren.ViewState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class BaseSearchViewModel(
    internal val ioDispatcher: CoroutineDispatcher,
    internal val teamRepository: MyTeamRepository,
    private val networkInfoKit: NetworkInfoKit
) : ViewModel() {

    /**
     * Set through recordIndex from the fragment's arguments, and 0 until then.
     */
    var index: Int = 0

    /**
     * Starts as Loading, so the first collector sees Loading before any data.
     */
    internal val _viewState: MutableStateFlow<ViewState> =
        MutableStateFlow(ViewState.Loading())
    val viewState: StateFlow<ViewState> = _viewState.asStateFlow()

    internal val _viewEffects = MutableSharedFlow<ViewEffect>()
    val viewEffects: SharedFlow<ViewEffect> = _viewEffects.asSharedFlow()

    /**
     * onResume passes this list to pickViewState as the full, unfiltered set.
     */
    val contactList = arrayListOf<PersonalContact>()
    /**
     * The team members' contact methods (email or phone number). A set, so re-adding them on every
     * resume keeps one copy of each.
     */
    internal val teamContacts = HashSet<String>()

    abstract fun getSearchHint(): Int
    abstract fun getSecondaryEmptyMsg(): Int
    abstract fun trackScreen()

    open fun onResume() {
        // The steps run one after another in a single coroutine, so the team contacts are in place
        // before the state is picked.
        viewModelScope.launch {
            loadContacts()
            getTeamsContacts()
            // tryEmit on a MutableStateFlow always succeeds because it just replaces the value.
            _viewState.tryEmit(pickViewState(contacts = contactList))
        }
    }

    protected abstract suspend fun fetchContacts()

    protected abstract fun filterContacts(trim: String): ArrayList<PersonalContact>

    internal suspend fun loadContacts() {
        _viewState.tryEmit(ViewState.Loading())
        // The fetch runs on ioDispatcher, while the Loading state is published from the caller's
        // context first.
        withContext(ioDispatcher) { fetchContacts() }
    }

    private suspend fun loadTeamsContacts(): Collection<String> {
        _viewState.tryEmit(ViewState.Loading())
        return withContext(ioDispatcher) { teamRepository.getTeamMembersAsync().map { it.contactMethod } }
    }

    // Team contacts are only fetched when online; failures are logged and otherwise ignored
    internal suspend fun getTeamsContacts() {
        // When offline, teamContacts keeps whatever earlier resumes added.
        if (!networkInfoKit.isInternetConnected) return
        try {
            teamContacts.addAll(loadTeamsContacts())
        } catch (e: Exception) {
            logError(e)
        }
    }

    fun recordIndex(index: Int) {
        this.index = index
    }

    fun search(query: String) {
        // A repeated call with the text already in the current state emits nothing. For example, a
        // second afterTextChanged with unchanged text is ignored.
        if (query == _viewState.value.query) return
        _viewState.tryEmit(ViewState.Loading())
        // Filtering runs on the caller's thread. A StateFlow keeps only the latest value, so a
        // collector may skip the Loading state and see only this result.
        _viewState.tryEmit(pickViewState(query, filterContacts(query)))
    }

    protected abstract fun pickViewState(query: String = "", contacts: List<PersonalContact>): ViewState
    abstract fun onContactSelected(contact: PersonalContact)
}
