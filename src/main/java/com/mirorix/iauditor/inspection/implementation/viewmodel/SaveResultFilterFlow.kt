package com.mirorix.iauditor.inspection.implementation.viewmodel

import com.mirorix.iauditor.inspection.implementation.manager.InspectionSaveResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow wrapper that filters out save results for different inspections.
 */
class SaveResultFilterFlow(
  private val flow: Flow<InspectionSaveResult>,
  private val impl: InspectionInteractorImpl
) : Flow<InspectionSaveResult> by flow.let({ sourceFlow ->
  object : Flow<InspectionSaveResult> {
    override suspend fun collect(collector: FlowCollector<InspectionSaveResult>) {
      // impl.inspectionId is read for each value, not at construction, so filtering uses whatever
      // id is current when each save result arrives.
      sourceFlow.collect { value ->
        // Only emit if the save result is for THIS interactor's inspection
        if (value.inspectionId == impl.inspectionId) {
          // Non-matching results are dropped silently, and downstream may receive nothing.
          collector.emit(value)
        }
      }
    }
  }
})
