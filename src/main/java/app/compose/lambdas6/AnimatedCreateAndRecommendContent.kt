/*
 * Shows the create-new section, turning its click into a CreateNewClicked event for onEvent.
 */
package app.compose.lambdas6

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.mirorix.template.list.recommendation.RecommendedContentViewModel
import com.mirorix.template.list.views.compose.CreateNewSection

/**
 * Remembered per onEvent, the click lambda is rebuilt only when that callback changes.
 */
@Composable
internal fun AnimatedVisibilityScope.AnimatedCreateAndRecommendContent(
		onEvent: (RecommendedContentViewModel.Event) -> Unit
	)  =
		CreateNewSection(
			remember(onEvent) { { onEvent(RecommendedContentViewModel.Event.CreateNewClicked) } }
		)
