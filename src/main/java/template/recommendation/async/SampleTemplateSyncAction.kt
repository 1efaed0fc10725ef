/*
 * Downloads one known sample template by id, saves the first id returned as the sample template,
 * and then forces a restrictions sync.
 */
package template.recommendation.async

import com.mirorix.template.list.recommendation.TemplateRecommendationInteractorImpl

internal suspend fun TemplateRecommendationInteractorImpl.SampleTemplateSyncAction(sampleTemplateId: String) {
    val sampleTemplateDtoId =
        templatesRepository.value.bulkDownloadTemplates(
            listOf(
                sampleTemplateId to ""
            )
        ).firstOrNull()

    // If the download returns no ids, nothing is saved, but the sync below still runs.
    sampleTemplateDtoId?.let { saveSampleTemplateId(it) }

    restrictionsRepository.value.forceSyncRestrictions()
}
