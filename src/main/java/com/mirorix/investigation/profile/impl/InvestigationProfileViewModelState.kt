/*
 * Internal view-model state that holds the selected tab as a value. toUiState turns it into the
 * index the UI state expects by looking it up in tabs.
 */
package com.mirorix.investigation.profile.impl

import com.mirorix.investigation.profile.impl.ui.model.InvestigationProfileTab

internal data class InvestigationProfileViewModelState(
    val id: String,
    val title: String,
    val tabs: List<InvestigationProfileTab> = InvestigationProfileTab.entries,
    val selectedTab: InvestigationProfileTab = InvestigationProfileTab.INVESTIGATION,
) {
    fun toUiState(): InvestigationProfileContract.State =
        InvestigationProfileContract.State(
            investigationId = id,
            title = title,
            tabs = tabs,
            selectedTabIndex = tabs.indexOf(selectedTab)
        )
}
