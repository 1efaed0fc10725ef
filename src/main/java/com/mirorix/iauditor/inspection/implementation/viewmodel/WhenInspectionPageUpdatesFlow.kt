/*
 * Turns a flow of nullable page states into a non-null one by wrapping each downstream collector
 * in WhenInspectionPageUpdatesCollector, which skips nulls and resets highlights.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class WhenInspectionPageUpdatesFlow(
    private val flow: Flow<InspectionStateWithPageData?>,
    private val interactor: InspectionInteractorImpl
) : Flow<InspectionStateWithPageData> {
    override suspend fun collect(collector: FlowCollector<InspectionStateWithPageData>) {
        // Upstream is collected anew for every collect call.
        flow.collect(
            WhenInspectionPageUpdatesCollector(collector, interactor)
        )
    }
}
