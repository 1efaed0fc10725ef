/*
 * Emits null to the view model's review-complete state for any navigation passed in, resetting
 * that state.
 */
package app.actionreview.lambda

import com.mirorix.iauditor.tasks.actions.review.ActionReviewNavigation
import com.mirorix.iauditor.tasks.actions.review.ActionReviewViewModel

class ActionReviewNavigationEmitter(
    private val viewModel: ActionReviewViewModel,
) {
    suspend operator fun invoke(navigation: ActionReviewNavigation) {
        viewModel.reviewCompleteState.emit(null)
    }
}
