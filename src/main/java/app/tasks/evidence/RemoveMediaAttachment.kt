/*
 * Removes a media attachment from the view model's list, then refreshes its view state.
 */
package app.tasks.evidence

import com.mirorix.iauditor.tasks.actions.requiredEvidence.ActionRequiredEvidenceViewModel

class RemoveMediaAttachment(
    private val viewModel: ActionRequiredEvidenceViewModel,
    private val mediaId: String
) {
    suspend operator fun invoke() {
        // Every entry with a matching mediaId is dropped; if none match, the list keeps its
        // entries.
        viewModel.mediaAttachments = viewModel.mediaAttachments
            .filterNot { it.mediaId == mediaId }
        viewModel.refreshViewState()
    }
}
