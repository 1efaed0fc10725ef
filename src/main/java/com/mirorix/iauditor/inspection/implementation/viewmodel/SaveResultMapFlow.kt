/*
 * Exposes a save result flow as a flow of bare saveResult values, one out for each value in. Each
 * collection starts its own collection of the source.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

import com.mirorix.iauditor.inspection.implementation.manager.InspectionSaveResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow wrapper that maps InspectionSaveResult to its SaveResult.
 */
class SaveResultMapFlow(
  private val flow: Flow<InspectionSaveResult>
) : Flow<InspectionContract.SaveResult> by flow.let({ sourceFlow ->
  object : Flow<InspectionContract.SaveResult> {
    override suspend fun collect(collector: FlowCollector<InspectionContract.SaveResult>) {
      // There is no filtering here; every upstream value maps to exactly one emit.
      sourceFlow.collect { value ->
        collector.emit(value.saveResult)
      }
    }
  }
})
