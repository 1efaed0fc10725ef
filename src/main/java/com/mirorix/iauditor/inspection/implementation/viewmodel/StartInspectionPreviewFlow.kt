/*
 * Adapts an upstream flow of Result<InspectionResult> into a flow of InspectionSessionResult, with
 * InspectionSessionCollector converting each result using the interactor.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

import com.mirorix.iauditor.inspection.implementation.session.InspectionSessionResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class StartInspectionPreviewFlow(
    private val flow: Flow<Result<InspectionResult>>,
    private val interactor: InspectionInteractorImpl
) : Flow<InspectionSessionResult> {
    override suspend fun collect(collector: FlowCollector<InspectionSessionResult>) {
        // Each collect call starts a new upstream collection with its own wrapping collector.
        flow.collect(
            InspectionSessionCollector(collector, interactor)
        )
    }
}
