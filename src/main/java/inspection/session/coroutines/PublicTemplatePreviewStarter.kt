/*
 * Starts an inspection preview from a template looked up by id through the templates API. It
 * passes either the preview result or a TEMPLATE_NOT_FOUND failure to the repository's
 * handleStartInspectionCruxResult.
 */
package inspection.session.coroutines

import com.mirorix.crux.domain.InspectionSessionError
import com.mirorix.crux.domain.InspectionSessionResult
import com.mirorix.crux.domain.InspectionsAPI
import com.mirorix.crux.domain.TemplatesAPI
import com.mirorix.iauditor.inspection.implementation.InspectionRepositoryImpl

internal suspend fun publicTemplatePreviewStarter(
    inspectionsApi: InspectionsAPI,
    templatesApi: TemplatesAPI,
    templateId: String,
    repository: InspectionRepositoryImpl
) = run {
    val priveLinTemplate = templatesApi.getPriveLinTemplateById(templateId)
    // A null lookup is reported as a missing template, and the inspections API is never called.
    if (priveLinTemplate != null) {
        val startPreviewResult = inspectionsApi.startInspectionPreview(priveLinTemplate)
        repository.handleStartInspectionCruxResult(startPreviewResult)
    } else {
        repository.handleStartInspectionCruxResult(InspectionSessionResult(
            false,
            InspectionSessionError.TEMPLATE_NOT_FOUND,
            null
        ))
    }
}
