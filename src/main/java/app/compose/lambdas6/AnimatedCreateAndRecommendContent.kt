package app.compose.lambdas6

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.mirorix.template.list.recommendation.RecommendedContentViewModel
import com.mirorix.template.list.views.compose.createNewSection

/**
 * Keying remember on onEvent keeps the same click lambda across recompositions until onEvent
 * changes.
 */
@Composable
fun AnimatedVisibilityScope.AnimatedCreateAndRecommendContent(
		onEvent: (RecommendedContentViewModel.Event) -> Unit
	)  =
		createNewSection(
			remember(onEvent) { { onEvent(RecommendedContentViewModel.Event.CreateNewTemplate) } }
		)
