/*
 * Suspending extension returning the view model's shouldDisplayRecommendedTemplates result
 * unchanged.
 */
package template.recommendation.async

import com.mirorix.template.list.recommendation.RecommendedContentViewModel

internal suspend fun RecommendedContentViewModel.RecommendationDelegateContinuation() = shouldDisplayRecommendedTemplates()
