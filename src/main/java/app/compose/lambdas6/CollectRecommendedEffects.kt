/*
 * Suspends collecting the effect flow until it completes or is cancelled, routing each effect
 * through RecommendedEffectCollector to the row's callbacks.
 */
package app.compose.lambdas6

import com.mirorix.template.list.TemplateListRow
import com.mirorix.template.list.recommendation.RecommendedContentViewModel
import kotlinx.coroutines.flow.Flow

internal suspend fun CollectRecommendedEffects(
		flow: Flow<RecommendedContentViewModel.Effect>,
		recommend: TemplateListRow.CreateAndRecommend,
	)  = flow.collect(
			RecommendedEffectCollector(recommend)
		)
