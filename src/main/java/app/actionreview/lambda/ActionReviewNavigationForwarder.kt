/*
 * Emits the navigation captured at construction into the view model's review-complete state, the
 * same state the navigation emitter resets to null.
 */
package app.actionreview.lambda

import com.mirorix.iauditor.tasks.actions.review.ActionReviewNavigation
import com.mirorix.iauditor.tasks.actions.review.ActionReviewViewModel
import kotlinx.coroutines.CoroutineScope

class ActionReviewNavigationForwarder(
    private val viewModel: ActionReviewViewModel,
    private val navigation: ActionReviewNavigation,
) {
    suspend operator fun invoke(it: CoroutineScope) {
        viewModel.reviewCompleteState.emit(navigation)
    }
}
