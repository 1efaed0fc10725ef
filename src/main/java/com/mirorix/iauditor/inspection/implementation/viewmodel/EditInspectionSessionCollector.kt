/*
 * Forwards each edited session downstream after storing its templateId on the interactor. It
 * leaves inspectionId untouched, so save filtering keeps the id that was set earlier.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

import com.mirorix.iauditor.inspection.implementation.session.InspectionSessionResult
import kotlinx.coroutines.flow.FlowCollector

class EditInspectionSessionCollector(
    private val collector: FlowCollector<InspectionSessionResult>,
    private val impl: InspectionInteractorImpl
) : FlowCollector<InspectionSessionResult> {
    override suspend fun emit(value: InspectionSessionResult) {
        // The id is set before the emit, so downstream reads see the new template.
        impl.templateId = value.templateId
        collector.emit(value)
    }
}
