/*
 * Wraps the inspection preview session flow so that collecting it stores each session's
 * inspectionId on the interactor, then emits the session unchanged. The source is cold: no id is
 * stored until something collects.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

import com.mirorix.iauditor.inspection.implementation.session.InspectionSessionResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow wrapper for startInspectionPreview that captures inspectionId from the session.
 */
class StartInspectionPreviewSessionFlow(
    private val flow: Flow<InspectionSessionResult>,
    private val impl: InspectionInteractorImpl
) : Flow<InspectionSessionResult> by flow.let({ sourceFlow ->
    object : Flow<InspectionSessionResult> {
        override suspend fun collect(collector: FlowCollector<InspectionSessionResult>) {
            sourceFlow.collect { session ->
                impl.inspectionId = session.inspectionId
                // Emitting after the write means the downstream collector and save filtering
                // already match this session.
                collector.emit(session)
            }
        }
    }
})
