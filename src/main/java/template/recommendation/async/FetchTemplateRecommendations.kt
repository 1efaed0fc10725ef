/*
 * Suspending extension that asks the templates repository for recommendations with argument 6 and
 * returns them.
 */
package template.recommendation.async

import com.mirorix.template.list.recommendation.RecommendedContentViewModel

internal suspend fun RecommendedContentViewModel.FetchTemplateRecommendations() =
    priveLinTemplatesRepository.value.getTemplateRecommendations(6)
