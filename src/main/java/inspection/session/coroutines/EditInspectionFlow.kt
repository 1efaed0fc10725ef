/*
 * Opens an existing inspection for editing and emits session results to the flow collector. It
 * first tries the local cache. On a cache hit it starts a session, emits success at once and, when
 * online, reloads from remote and replaces the session. On a cache miss it loads from remote and
 * emits either success or the remote error.
 */
package inspection.session.coroutines

import com.mirorix.crux.domain.InspectionSessionError
import com.mirorix.crux.domain.InspectionsAPI
import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.inspection.implementation.InspectionRepositoryImpl
import com.mirorix.iauditor.inspection.implementation.session.InspectionSessionResult
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<InspectionSessionResult>.editInspectionFlow(
    inspectionsApi: InspectionsAPI,
    inspectionId: String,
    templateId: String?,
    repository: InspectionRepositoryImpl
) {
    // Declared as var because the remote refresh below reuses it for the second load.
    var cacheResult = inspectionsApi.editInspection(inspectionId, templateId, LoadMode.LOAD_CACHE)

    if (cacheResult.success) {
        repository.inspectionConductingManager.value.startNewSession(cacheResult.session)
        val startInspectionResult = InspectionSessionResult(
            inspectionId = cacheResult.session.inspection.id,
            isSuccess = true,
            templateId = cacheResult.session.inspection.templateId
        )
        // Emitting before any network call lets the collector continue with cached data while the
        // remote reload is still pending.
        emit(startInspectionResult)

        // Refresh from remote when online; only an access-denied failure is reported
        val networkAvailable = repository.networkInfoKit.isInternetConnected
        // When offline, the cached session stays active and nothing more is emitted.
        if(networkAvailable) {
            cacheResult = inspectionsApi.editInspection(inspectionId, templateId, LoadMode.LOAD_REMOTE)
            if (cacheResult.success) {
                // A successful refresh replaces the cached session without emitting a second
                // success.
                repository.inspectionConductingManager.value.startNewSession(cacheResult.session)
            } else if (cacheResult.error == InspectionSessionError.INSPECTION_ACCESS_DENIED) {
                // The collector can therefore receive a success followed by this failure for the
                // same inspection. Other remote errors are ignored, and the cached session is
                // kept.
                val errorResult = InspectionSessionResult(
                    isSuccess = false,
                    inspectionSessionError = cacheResult.error
                )
                emit(errorResult)
            }
        }
    } else {
        // With no cached copy, remote is the only source, and exactly one result is emitted either
        // way.
        val remoteResult = inspectionsApi.editInspection(inspectionId, templateId, LoadMode.LOAD_REMOTE)
        if (remoteResult.success) {
            repository.inspectionConductingManager.value.startNewSession(remoteResult.session)
            val startInspectionResult = InspectionSessionResult(
                inspectionId = remoteResult.session.inspection.id,
                isSuccess = true,
                templateId = remoteResult.session.inspection.templateId
            )
            emit(startInspectionResult)
        } else {
            val errorResult = InspectionSessionResult(
                isSuccess = false,
                inspectionSessionError = remoteResult.error
            )
            emit(errorResult)
        }
    }
}
