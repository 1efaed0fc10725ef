/*
 * Suspending extension that asks the featured content repository's current value for featured
 * templates.
 */
package template.recommendation.async

import com.mirorix.template.list.recommendation.RecommendedContentViewModel

internal suspend fun RecommendedContentViewModel.FetchFeaturedTemplates() =
    featuredContentRepository.value.getFeaturedTemplates()
