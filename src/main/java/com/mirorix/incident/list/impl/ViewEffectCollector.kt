/*
 * Routes each one-shot view effect to the fragment: incident details open with the id and creation
 * flag, and the raise effect starts creating an incident.
 */
package com.mirorix.incident.list.impl

import kotlinx.coroutines.flow.FlowCollector

internal class ViewEffectCollector(
    private val fragment: IncidentListFragment
) : FlowCollector<IncidentListContract.ViewEffect> {

    override suspend fun emit(value: IncidentListContract.ViewEffect) {
        when (value) {
            is IncidentListContract.ViewEffect.ShowIncidentDetails ->
                fragment.showIncident(value.id, value.isFromCreation)
            is IncidentListContract.ViewEffect.RaiseIncident ->
                fragment.raiseIncident()
        }
    }
}
