/*
 * Passes on only save results whose inspectionId equals the id the session collectors last stored
 * on the interactor. Other results are dropped silently.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

import com.mirorix.iauditor.inspection.implementation.manager.InspectionSaveResult
import kotlinx.coroutines.flow.FlowCollector

internal class SaveResultFilterCollector(
    private val collector: FlowCollector<InspectionSaveResult>,
    private val impl: InspectionInteractorImpl
) : FlowCollector<InspectionSaveResult> {
    override suspend fun emit(value: InspectionSaveResult) {
        // The stored id is read for each value, so switching sessions changes which results get
        // through.
        if (value.inspectionId == impl.inspectionId) {
            collector.emit(value)
        }
    }
}
