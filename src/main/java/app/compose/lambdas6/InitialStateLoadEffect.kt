/*
 * Sends StartLoading through onEvent only while the state is InitialState; any other state returns
 * Unit and sends nothing.
 */
package app.compose.lambdas6

import com.mirorix.template.list.recommendation.RecommendedContentViewModel

internal suspend fun InitialStateLoadEffect(
		state: RecommendedContentViewModel.State,
		onEvent:  (RecommendedContentViewModel.Event) -> Unit
	)  = if (state is RecommendedContentViewModel.State.InitialState) {
		onEvent(RecommendedContentViewModel.Event.StartLoading)
	} else
		Unit
