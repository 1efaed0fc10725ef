/*
 * Forwards each started inspection session downstream after recording its inspectionId on the
 * interactor, which the save result filter compares against.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

import com.mirorix.iauditor.inspection.implementation.session.InspectionSessionResult
import kotlinx.coroutines.flow.FlowCollector

class StartInspectionSessionCollector(
    private val collector: FlowCollector<InspectionSessionResult>,
    private val impl: InspectionInteractorImpl
) : FlowCollector<InspectionSessionResult> {
    override suspend fun emit(value: InspectionSessionResult) {
        // The id is written first, so downstream code reacting to this emit reads the new id.
        impl.inspectionId = value.inspectionId
        collector.emit(value)
    }
}
