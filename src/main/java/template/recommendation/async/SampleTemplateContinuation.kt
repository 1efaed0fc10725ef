/*
 * Suspending extension on the interactor that returns the fetchSampleTemplate result unchanged.
 */
package template.recommendation.async

import com.mirorix.template.list.recommendation.TemplateRecommendationInteractorImpl

internal suspend fun TemplateRecommendationInteractorImpl.SampleTemplateContinuation() = fetchSampleTemplate()
