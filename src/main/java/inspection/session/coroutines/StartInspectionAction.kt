/*
 * Starts an inspection by id, with an optional template id, and hands the resulting session result
 * straight to the repository.
 */
package inspection.session.coroutines

import com.mirorix.crux.domain.InspectionsAPI
import com.mirorix.iauditor.inspection.implementation.InspectionRepositoryImpl

internal suspend fun startInspectionAction(
    inspectionsApi: InspectionsAPI,
    repository: InspectionRepositoryImpl,
    inspectionId: String,
    templateId: String?
) = run {
    val startInspectionResult = inspectionsApi.startInspection(inspectionId, templateId)
    // No success check happens here; the repository handles both success and failure results.
    repository.handleStartInspectionCruxResult(startInspectionResult)
}
