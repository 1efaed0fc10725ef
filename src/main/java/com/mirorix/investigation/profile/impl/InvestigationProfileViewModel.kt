/*
 * Keeps the screen's internal state in a MutableStateFlow and publishes it as UI state through
 * toUiState. Tab selection events replace the selected tab, and each update flows out through
 * stateFlow.
 */
package com.mirorix.investigation.profile.impl

import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.investigation.profile.impl.InvestigationProfileContract.Effect
import com.mirorix.investigation.profile.impl.InvestigationProfileContract.Event
import com.mirorix.investigation.profile.impl.InvestigationProfileContract.State
import com.mirorix.investigation.profile.impl.ui.model.InvestigationProfileTab
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class InvestigationProfileViewModel(id: String, title: String) :
    BaseViewModel<State, Effect, Event>() {

    /**
     * Lazy, so the MutableStateFlow is built once on first access, and stateFlow and handleEvent
     * share that one instance.
     */
    private val stateHolder = lazy {
        MutableStateFlow(
            InvestigationProfileViewModelState(
                id = id, title = title,
            )
        )
    }

    /**
     * With SharingStarted.Lazily, collection begins at the first subscriber and then stays active
     * for viewModelScope. Until then, readers see the mapped initial state.
     */
    override val stateFlow: StateFlow<State> =
        stateHolder.value.map { it.toUiState() }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.Lazily,
            initialValue = stateHolder.value.value.toUiState()
        )

    override fun handleEvent(event: Event) {
        when (event) {
            is Event.OnTabSelected -> {
                val tabs = stateHolder.value.value.tabs
                // An out-of-range index such as -1 selects INVESTIGATION instead of throwing.
                val tab = if (event.index in tabs.indices) tabs[event.index]
                else InvestigationProfileTab.INVESTIGATION
                stateHolder.value.update {
                    it.copy(selectedTab = tab)
                }
            }
        }
    }
}
