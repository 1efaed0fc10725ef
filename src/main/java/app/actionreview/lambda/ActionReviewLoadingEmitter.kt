/*
 * Emits false to the view model's error-state flow, clearing the error flag.
 */
package app.actionreview.lambda

import com.mirorix.iauditor.tasks.actions.review.ActionReviewViewModel
import kotlinx.coroutines.CoroutineScope

class ActionReviewLoadingEmitter(
    private val viewModel: ActionReviewViewModel,
) {
    suspend operator fun invoke(it: CoroutineScope) {
        viewModel.showErrorState.emit(false)
    }
}
