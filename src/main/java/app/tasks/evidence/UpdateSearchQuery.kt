/*
 * Stores the given query in the view model's notes field, then refreshes the view state.
 */
package app.tasks.evidence

import com.mirorix.iauditor.tasks.actions.requiredEvidence.ActionRequiredEvidenceViewModel

class UpdateSearchQuery(
    private val viewModel: ActionRequiredEvidenceViewModel,
    private val query: String
) {
    suspend operator fun invoke() {
        viewModel.notes = query
        viewModel.refreshViewState()
    }
}
