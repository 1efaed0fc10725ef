/*
 * Fetches the actions history summary for an item and emits it to the interactor's summary stream.
 */
package inspection.viewmodel.coroutines

import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionInteractorImpl

internal suspend fun InspectionInteractorImpl.loadActionsHistorySummaryAction(
    itemId: String,
    filter: String
) {
    // The repository loads from the remote source when the device is online and from the cache
    // otherwise; template and inspection ids come from the interactor.
    actionHistorySummaries.emit(
        externalInfoRepository.getActionsHistorySummary(
            loadMode = if (networkInfoKit.isInternetConnected) LoadMode.LOAD_REMOTE else LoadMode.LOAD_CACHE,
            templateId = templateId,
            itemId = itemId,
            inspectionId = inspectionId,
            filter = filter,
        )
    )
}
