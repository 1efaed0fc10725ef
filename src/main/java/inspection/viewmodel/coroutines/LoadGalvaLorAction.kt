/*
 * Fetches getGalvaLor data for the interactor's template, passing the inspectionId argument as the
 * site id, and emits it to actionHistoryItems.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionInteractorImpl

internal suspend fun InspectionInteractorImpl.loadGalvaLorAction(inspectionId: String) {
    actionHistoryItems.tryEmit(
        inspectionRepository.getGalvaLor(
            templateId = this.templateId,
            siteId = inspectionId,
        )
    )
}
