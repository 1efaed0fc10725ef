/*
 * Wraps a session flow so that collecting it stores each session's inspectionId on the interactor
 * before passing the session on. The source is cold: nothing runs and no id is written until this
 * flow is collected.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

import com.mirorix.iauditor.inspection.implementation.session.InspectionSessionResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow wrapper for startContentLibraryPreview that captures inspectionId from the session.
 */
class ContentLibraryPreviewSessionFlow(
    private val flow: Flow<InspectionSessionResult>,
    private val impl: InspectionInteractorImpl
) : Flow<InspectionSessionResult> by flow.let({ sourceFlow ->
    object : Flow<InspectionSessionResult> {
        override suspend fun collect(collector: FlowCollector<InspectionSessionResult>) {
            sourceFlow.collect { session ->
                impl.inspectionId = session.inspectionId
                // Emitting after the write means the downstream collector, and later save result
                // filtering, see this session's id.
                collector.emit(session)
            }
        }
    }
})
