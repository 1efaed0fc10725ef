/*
 * Builds the view model's fetch step, which sets state to loading, awaits fetchTemplates and turns
 * the result into the next state. A failure and an empty success both end in ErrorState. Otherwise
 * each template becomes a TemplateItem and one ViewAllItem is appended last.
 */
package com.mirorix.template.list.recommendation

import com.mirorix.iauditor.core.logs.bridge.logDebugWithTag
import com.mirorix.template.list.recommendation.RecommendedContentViewModel.State
import kotlinx.coroutines.flow.update

private val TAG = "RecommendedContentViewModel"

fun interface FetchRecommendedTemplatesLambda {
    suspend operator fun invoke()
    companion object {

        internal operator fun invoke(viewModel: RecommendedContentViewModel) =
            FetchRecommendedTemplatesLambda {
                with(viewModel) {
                    // Loading is set before the call so it shows while fetchTemplates suspends.
                    state.update { State.LoadingState }
                    val result = fetchTemplates()
                    result.onFailure {
                        logDebugWithTag(TAG, "Failed to fetch recommended templates: $it")
                        state.update { State.ErrorState }
                    }
                    result.onSuccess {
                        if (it.isEmpty()) {
                            logDebugWithTag(TAG, "template response is empty")
                            state.update { State.ErrorState }
                        } else {
                            // For example, three templates give four items, with the ViewAllItem
                            // fourth.
                            val listOfItems = it.map { template ->
                                TemplateRecommendationListItem.TemplateItem(
                                    template = template
                                )
                            } + TemplateRecommendationListItem.ViewAllItem
                            state.update {
                                State.LoadedState(listOfItems)
                            }
                        }
                    }
                }
            }
    }
}
