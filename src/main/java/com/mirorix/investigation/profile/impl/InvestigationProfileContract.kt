/*
 * Defines the UI state, the effect type and the one event, a tab selection by index, that pass
 * between the profile screen and its view model.
 */
package com.mirorix.investigation.profile.impl

import com.mirorix.investigation.profile.impl.ui.model.InvestigationProfileTab

interface InvestigationProfileContract {

    data class State(
        val investigationId: String,
        val title: String,
        val tabs: List<InvestigationProfileTab>,
        val selectedTabIndex: Int,
    )

    interface Effect

    sealed interface Event {
        data class OnTabSelected(val index: Int): Event
    }
}
