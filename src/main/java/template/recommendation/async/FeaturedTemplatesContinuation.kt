package template.recommendation.async

import com.mirorix.template.list.recommendation.RecommendedContentViewModel

/**
 * Suspend wrapper that runs fetchFeatureTemplatesFromPriveLin on the view model.
 */
internal suspend fun RecommendedContentViewModel.FeaturedTemplatesContinuation() = fetchFeatureTemplatesFromPriveLin()
