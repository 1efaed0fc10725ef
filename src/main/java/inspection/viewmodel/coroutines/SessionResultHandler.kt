/*
 * On a successful session it links the inspection to the resolver's task id, if there is one, and
 * reloads with skipLoading; otherwise error handling runs on the main dispatcher.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.session.InspectionSessionResult
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel
import com.mirorix.inspections.engineering.metrics.bridge.events.Measurement
import kotlinx.coroutines.withContext

private suspend fun InspectionViewModel.sessionResultHandler(result: InspectionSessionResult) {
    if (result.isSuccess) {
        resolver.linkedTaskId?.let { linkedTaskId -> linkInspectionToTaskUseCase.execute(result.inspectionId, linkedTaskId) }
        loadInspection(skipLoading = true)
    } else {
        withContext(dispatchersProvider.main) {
            handleSessionErrorAction(result)
        }
    }
    // The start measurement ends on both branches, once the linking and reload or the error
    // handling has finished.
    engineeringMetricsTracer.endMeasurement(
        Measurement.StartInspection(traceId = resolver.startId)
    )
}
