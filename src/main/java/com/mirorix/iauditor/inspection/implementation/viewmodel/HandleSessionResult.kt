/*
 * Reacts to one session result. On success it loads the inspection using any saved state;
 * otherwise it handles the error on the main dispatcher. Either way it then ends the
 * continue-inspection measurement, keyed by the resolver's start id.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

import com.mirorix.iauditor.inspection.implementation.session.InspectionSessionResult
import inspection.viewmodel.coroutines.handleSessionErrorAction
import com.mirorix.inspections.engineering.metrics.bridge.events.Measurement
import kotlinx.coroutines.withContext

internal suspend fun HandleSessionResult(
    sessionResultState: InspectionSessionResult,
    viewModel: InspectionViewModel,
    saveState: InspectionViewModel.SaveState?
) {
    if (sessionResultState.isSuccess) {
        // A null save state and a saved state without an inspection id both count as a new
        // inspection.
        val isNewInspection = (saveState?.inspectionId == null)
        val itemId = saveState?.itemId
        val requiredItemHash = saveState?.requiredItemHash
        val tablePageIndex = saveState?.tablePageIndex

        viewModel.loadInspection(
            isNewInspection,
            itemId,
            requiredItemHash,
            tablePageIndex
        )
    } else {
        withContext(viewModel.dispatchersProvider.main) {
            viewModel.handleSessionErrorAction(sessionResultState)
        }
    }

    viewModel.engineeringMetricsTracer.endMeasurement(
        Measurement.ContinueInspection(
            viewModel.resolver.startId
        )
    )
}
