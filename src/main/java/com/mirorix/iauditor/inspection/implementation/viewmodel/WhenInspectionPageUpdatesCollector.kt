/*
 * Passes non-null page states downstream and drops nulls, clearing the interactor's highlight
 * before each state it forwards.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

import kotlinx.coroutines.flow.FlowCollector

internal class WhenInspectionPageUpdatesCollector(
    private val collector: FlowCollector<InspectionStateWithPageData>,
    private val interactor: InspectionInteractorImpl
) : FlowCollector<InspectionStateWithPageData?> {
    override suspend fun emit(value: InspectionStateWithPageData?) {
        // reset highlight
        if (value != null) {
            // Cleared first, so the interactor no longer holds the old highlight when the new page
            // reaches the collector.
            interactor.highlightState = null
        }
        value?.let { collector.emit(it) }
    }
}
