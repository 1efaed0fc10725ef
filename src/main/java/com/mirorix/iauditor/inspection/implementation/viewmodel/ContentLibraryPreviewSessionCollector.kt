/*
 * Forwards each content library preview session downstream, after first storing its inspectionId
 * on the shared interactor, where the save result filter compares against it.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

import com.mirorix.iauditor.inspection.implementation.session.InspectionSessionResult
import kotlinx.coroutines.flow.FlowCollector

class ContentLibraryPreviewSessionCollector(
    private val collector: FlowCollector<InspectionSessionResult>,
    private val impl: InspectionInteractorImpl
) : FlowCollector<InspectionSessionResult> {
    override suspend fun emit(value: InspectionSessionResult) {
        // The id is written before the emit, so downstream code already sees this session's id.
        impl.inspectionId = value.inspectionId
        collector.emit(value)
    }
}
