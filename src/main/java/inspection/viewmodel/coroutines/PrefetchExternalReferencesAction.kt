/*
 * Prefetches external data for the current inspection: actions first, then assets and folders from
 * its external reference ids split by type, then site and history fetches, ending with a page
 * refresh.
 */
package inspection.viewmodel.coroutines

import com.mirorix.crux.domain.InspectionExternalReferenceType
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionInteractorImpl

suspend fun prefetchExternalReferencesAction(inspectionInteractorImpl: InspectionInteractorImpl) {
    inspectionInteractorImpl.externalInfoRepository.prefetchActions(inspectionInteractorImpl.inspectionId)
    val externalReferenceIds = inspectionInteractorImpl.inspectionRepository.getExternalReferenceIds(inspectionInteractorImpl.inspectionId)
    val assetIds = externalReferenceIds
        .filter { it.type == InspectionExternalReferenceType.ASSET }
        .map { it.id }
        .filter { !it.isBlank() }
    inspectionInteractorImpl.externalInfoRepository.prefetchAssets(assetIds)
    val siteIds = externalReferenceIds
        .filter { it.type == InspectionExternalReferenceType.SITE }
        .map { it.id }
    inspectionInteractorImpl.externalInfoRepository.prefetchFolders(siteIds)
    // With no site reference, siteId is null and fetchGalvaLor is skipped.
    val siteId = siteIds.firstOrNull()
    if (siteId != null) {
        inspectionInteractorImpl.fetchGalvaLor(siteId)
    }
    // First site id, then first asset id
    inspectionInteractorImpl.fetchActionHistory(siteIds.firstOrNull(), assetIds.firstOrNull())
    inspectionInteractorImpl.refreshPage()
}
