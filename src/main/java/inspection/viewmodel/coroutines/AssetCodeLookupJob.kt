/*
 * Looks up the asset code for one associated asset reference through the interactor's external
 * info repository.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionInteractorImpl

class AssetCodeLookupJob(
    private val interactor: InspectionInteractorImpl,
    private val associatedAssetRef: String
) {
    suspend fun invoke(): String? {
        // A blank reference yields null without calling the repository.
        if (associatedAssetRef.isBlank()) {
            return null
        }
        return interactor.externalInfoRepository.getAssetSummary(associatedAssetRef)?.assetCode
    }
}
