/*
 * Refreshes the evidence view model's view state when invoked with a coroutine scope that the body
 * ignores.
 */
package app.tasks.evidence

import com.mirorix.iauditor.tasks.actions.requiredEvidence.ActionRequiredEvidenceViewModel
import kotlinx.coroutines.CoroutineScope

class RefreshViewStateSecondLambda(private val viewModel: ActionRequiredEvidenceViewModel) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        viewModel.refreshViewState()
    }
}
