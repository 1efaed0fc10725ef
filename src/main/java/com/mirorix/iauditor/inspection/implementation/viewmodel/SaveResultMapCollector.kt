/*
 * Unwraps each InspectionSaveResult to its saveResult and emits only that. This collector never
 * checks the inspection id, so any filtering by inspection has to happen upstream.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

import com.mirorix.iauditor.inspection.implementation.manager.InspectionSaveResult
import kotlinx.coroutines.flow.FlowCollector

internal class SaveResultMapCollector(
    private val collector: FlowCollector<InspectionContract.SaveResult>
) : FlowCollector<InspectionSaveResult> {
    override suspend fun emit(value: InspectionSaveResult) {
        collector.emit(value.saveResult)
    }
}
