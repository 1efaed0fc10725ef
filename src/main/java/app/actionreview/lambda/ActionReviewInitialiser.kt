/*
 * Initialises the review repository in the view model's scope, then publishes what the screen
 * needs. The list is shown only when the repository reports initial review items and the
 * inspection review flag is enabled. That choice is also copied into the source holder, and the
 * title is derived from the review state the repository returned.
 */
package app.actionreview.lambda

import app.actions.lambda.JobLambda
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.tasks.actions.review.ActionReviewViewModel
import kotlinx.coroutines.Job

class ActionReviewInitialiser(
    private val viewModel: ActionReviewViewModel,
    private val job: Job
) {
    suspend operator fun invoke() {
        val initialiseState = viewModel.actionReviewRepo.initialise(
            viewModel.coroutineScope,
            viewModel.auditInformation,
            JobLambda(job, 3),
            { ActionReviewFlowSupplier(viewModel, 2).invoke() },
        )
        val enabled = Flag.ACTIONS_INSPECTION_REVIEW.isEnabled(viewModel.flagProvider)
        viewModel.shouldShowActionsReviewListState.emit(
            initialiseState.hasInitialReviewItems && enabled
        )
        viewModel.shouldShowActionsReviewListSource.value = viewModel.shouldShowActionsReviewListState.value
        viewModel.titleFlow.emit(viewModel.getTitle(initialiseState.reviewState))
    }
}
