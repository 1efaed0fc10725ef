/*
 * Suspends while the repository's recommendation interactor fetches the sample template, returning
 * nothing.
 */
package app.onboarding.async

import com.mirorix.iauditor.onboarding.util.SampleTemplateRepositoryImpl

internal suspend fun SampleTemplateRepositoryImpl.sampleTemplateFetchLambda() {
    templateRecommendationInteractor.fetchSampleTemplate()
}
