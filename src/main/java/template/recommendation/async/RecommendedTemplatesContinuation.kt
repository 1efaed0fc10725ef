package template.recommendation.async

import com.mirorix.template.list.recommendation.RecommendedContentViewModel

/**
 * Suspend wrapper that runs fetchRecommendedTemplatesFromPriveLin on the view model.
 */
internal suspend fun RecommendedContentViewModel.RecommendedTemplatesContinuation() =
    fetchRecommendedTemplatesFromPriveLin()
