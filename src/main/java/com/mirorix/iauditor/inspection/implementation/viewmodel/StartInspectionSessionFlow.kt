/*
 * Wraps the start inspection session flow so that collecting it records each session's
 * inspectionId on the interactor before emitting it unchanged. Collecting it again re-runs the
 * source and replaces the stored id.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

import com.mirorix.iauditor.inspection.implementation.session.InspectionSessionResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow wrapper for startInspection that captures inspectionId from the session.
 */
class StartInspectionSessionFlow(
    private val flow: Flow<InspectionSessionResult>,
    private val impl: InspectionInteractorImpl
) : Flow<InspectionSessionResult> by flow.let({ sourceFlow ->
    object : Flow<InspectionSessionResult> {
        override suspend fun collect(collector: FlowCollector<InspectionSessionResult>) {
            sourceFlow.collect { session ->
                impl.inspectionId = session.inspectionId
                // The emit follows the write, so save results for this session pass the filter.
                collector.emit(session)
            }
        }
    }
})
