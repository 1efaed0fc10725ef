/*
 * Returns the first template recommendation as a one-element list of id and name, and marks it as
 * downloaded.
 */
package template.recommendation.async

import com.mirorix.template.list.recommendation.TemplateRecommendationInteractorImpl

internal suspend fun TemplateRecommendationInteractorImpl.FirstRecommendationLookup(): List<Pair<String, String?>> {
    val recommendation = templatesRepository.value.getTemplateRecommendations(1).firstOrNull()
    // Only a recommendation that was not downloaded before is requested
    if (recommendation != null && !hasDownloadedTemplate(recommendation.templateId)) {
        // Marked before returning, so a later call that gets the same id returns an empty list.
        markDownloadedTemplate(recommendation.templateId)
        return listOf(recommendation.templateId to recommendation.templateName)
    }
    // Reached when the repository returns nothing or the id was already marked.
    return emptyList()
}
