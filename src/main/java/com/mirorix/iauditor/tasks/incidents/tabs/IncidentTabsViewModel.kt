/*
 * Holds the tab list for the incident tabs screen, a single Incidents tab, set at construction and
 * rebuilt on each resume; a state equal to the current one is not republished.
 */
package com.mirorix.iauditor.tasks.incidents.tabs

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.mirorix.iauditor.architecture.BaseViewModel

class IncidentTabsViewModel : BaseViewModel<TabsState>(TabsState.create()) {
    init { update() }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        update()
    }

    private fun update() {
        val tabs = listOf(IncidentTab.Incidents)
        val next = TabsState(tabs)
        if (currentState != next) {
            setCurrentState(next)
        }
    }
}
