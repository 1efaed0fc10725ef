/*
 * Suspends while the repository's recommendation interactor downloads the template with the given
 * id.
 */
package app.onboarding.async

import com.mirorix.iauditor.onboarding.util.SampleTemplateRepositoryImpl

internal suspend fun SampleTemplateRepositoryImpl.downloadTemplateLambda(templateId: String) {
    templateRecommendationInteractor.downloadTemplate(templateId)
}
