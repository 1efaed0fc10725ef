/*
 * Builds a step that sets state to loading, updates createNewHeaderState from
 * shouldShowCreateNewHeader, and then calls loadRecommendedTemplates, so the header flag is set
 * before templates load.
 */
package com.mirorix.template.list.recommendation

import com.mirorix.template.list.recommendation.RecommendedContentViewModel.State
import kotlinx.coroutines.flow.update

fun interface ShowCreateNewHeaderLambda {
    suspend operator fun invoke()

    companion object {
        internal operator fun invoke(viewModel: RecommendedContentViewModel) =
            ShowCreateNewHeaderLambda {
                with(viewModel) {
                    state.update { State.LoadingState }
                    createNewHeaderState.update { shouldShowCreateNewHeader() }
                    loadRecommendedTemplates()
                }
            }
    }
}
