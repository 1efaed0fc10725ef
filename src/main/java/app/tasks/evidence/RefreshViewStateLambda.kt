/*
 * Refreshes the evidence view model's view state when invoked from a coroutine, taking no
 * arguments.
 */
package app.tasks.evidence

import com.mirorix.iauditor.tasks.actions.requiredEvidence.ActionRequiredEvidenceViewModel

class RefreshViewStateLambda(private val viewModel: ActionRequiredEvidenceViewModel) {
    suspend operator fun invoke() {
        viewModel.refreshViewState()
    }
}
