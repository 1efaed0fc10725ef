/*
 * Suspending extension returning the view model's shouldShowCreateNewHeader result unchanged.
 */
package template.recommendation.async

import com.mirorix.template.list.recommendation.RecommendedContentViewModel

internal suspend fun RecommendedContentViewModel.CreateNewHeaderContinuation() = shouldShowCreateNewHeader()
