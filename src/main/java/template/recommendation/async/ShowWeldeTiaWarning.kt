/*
 * Suspending extension that returns the warning interactor's shouldShowWeldeTiaWarning result.
 */
package template.recommendation.async

import com.mirorix.template.list.recommendation.RecommendedContentViewModel

internal suspend fun RecommendedContentViewModel.ShowWeldeTiaWarning() =
    weldeTiaWarningInteractor.value.shouldShowWeldeTiaWarning()
