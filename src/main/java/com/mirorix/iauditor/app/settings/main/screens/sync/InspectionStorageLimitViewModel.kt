/*
 * Holds the selected storage limit index, starting from the int preference syncInspectionsLimit or
 * 0 when none is stored. Each selection event saves the preference and then pushes the new index
 * to the state the screen observes.
 */
package com.mirorix.iauditor.app.settings.main.screens.sync

import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class InspectionStorageLimitViewModel(
    private val preferenceManager: PreferenceManager
) : BaseViewModel<Int, Unit, InspectionStorageLimitEvent>() {

    private val selected = MutableStateFlow(preferenceManager.getIntPref("syncInspectionsLimit", 0))

    override val stateFlow: StateFlow<Int> = selected

    override fun handleEvent(event: InspectionStorageLimitEvent) {
        // The value is saved before the flow updates, so the preference already holds the new
        // index when the screen redraws.
        preferenceManager.setIntPref("syncInspectionsLimit", event.selected)
        selected.update { event.selected }
    }
}
