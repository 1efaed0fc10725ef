/*
 * Suspending extension that returns the view model's
 * fetchTemplateRecommendationsFromContentLibrary result unchanged.
 */
package template.recommendation.async

import com.mirorix.template.list.recommendation.RecommendedContentViewModel

internal suspend fun RecommendedContentViewModel.ContentLibraryRecommendationsContinuation() =
    fetchTemplateRecommendationsFromContentLibrary()
