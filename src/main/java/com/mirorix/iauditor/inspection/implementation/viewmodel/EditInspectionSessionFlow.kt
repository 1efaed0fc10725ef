/*
 * Wraps the edit session flow so that each collected session writes its templateId to the
 * interactor before it is emitted. Collecting the flow again re-runs the source and overwrites the
 * stored id.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

import com.mirorix.iauditor.inspection.implementation.session.InspectionSessionResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow wrapper for editInspection that captures templateId from the session.
 */
class EditInspectionSessionFlow(
    private val flow: Flow<InspectionSessionResult>,
    private val impl: InspectionInteractorImpl
) : Flow<InspectionSessionResult> by flow.let({ sourceFlow ->
    object : Flow<InspectionSessionResult> {
        override suspend fun collect(collector: FlowCollector<InspectionSessionResult>) {
            sourceFlow.collect { session ->
                impl.templateId = session.templateId
                // The emit comes after the write, so downstream code observes the updated
                // templateId.
                collector.emit(session)
            }
        }
    }
})
