/*
 * Forwards each inspection preview session downstream after recording its inspectionId on the
 * shared interactor, which the save result filter compares against.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

import com.mirorix.iauditor.inspection.implementation.session.InspectionSessionResult
import kotlinx.coroutines.flow.FlowCollector

class StartInspectionPreviewSessionCollector(
    private val collector: FlowCollector<InspectionSessionResult>,
    private val impl: InspectionInteractorImpl
) : FlowCollector<InspectionSessionResult> {
    override suspend fun emit(value: InspectionSessionResult) {
        // The id is written before the emit, so downstream collectors see the current session.
        impl.inspectionId = value.inspectionId
        collector.emit(value)
    }
}
