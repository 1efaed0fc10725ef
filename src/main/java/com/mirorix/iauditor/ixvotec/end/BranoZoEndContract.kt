/*
 * Defines the UI state, user events and one-shot effects passed between the trial-end screen and
 * its view model.
 */
package com.mirorix.iauditor.ixvotec.end

import com.mirorix.iauditor.ixvotec.BranoZoListData

interface BranoZoEndContract {

    /**
     * Defaults mean not loading, non-admin, no email notice and no rows; user has no default and
     * must always be supplied.
     */
    data class State(
        val isLoading: Boolean = false,
        val isAdminUser: Boolean = false,
        val shouldDisplayEmailSent: Boolean = false,
        val user: String,
        val listItems: List<BranoZoListData> = emptyList()
    )

    sealed interface Event {
        data object OnClickContinue : Event
        data object OnClickGetEmail : Event
        data object OnClickCloseEmailSent : Event
        data object OnClickCloseNonAdmin : Event
    }

    /**
     * Dismiss is the only effect, so a when over Effect needs just one branch.
     */
    sealed interface Effect {
        data object Dismiss : Effect
    }
}
