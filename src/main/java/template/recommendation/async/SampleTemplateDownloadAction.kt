/*
 * Downloads the requested templates, stores the first returned id in the caller's ref and saves it
 * as the sample template, then forces a restrictions sync.
 */
package template.recommendation.async

import com.mirorix.template.list.recommendation.TemplateRecommendationInteractorImpl
import kotlin.jvm.internal.Ref

internal suspend fun TemplateRecommendationInteractorImpl.SampleTemplateDownloadAction(sampleTemplateId: Ref.ObjectRef<String?>) {
    val request = templateDownloadRequest()

    // With an empty request nothing is downloaded and the ref keeps its value.
    if (request.isNotEmpty()) {
        templatesRepository.value.bulkDownloadTemplates(request)
            .firstOrNull()?.let { templateId ->
                sampleTemplateId.element = templateId
                saveSampleTemplateId(templateId)
            }
    }

    // Runs whether or not a download took place.
    restrictionsRepository.value.forceSyncRestrictions()
}
