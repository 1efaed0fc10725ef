/*
 * Appends a batch of media attachments to the evidence view model's list.
 */
package app.tasks.evidence

import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import com.mirorix.iauditor.tasks.actions.requiredEvidence.ActionRequiredEvidenceViewModel

class AppendMediaListLambda(private val viewModel: ActionRequiredEvidenceViewModel) {
    suspend operator fun invoke(values: List<MediaAttachment>) {
        // Assigns a new concatenated list rather than mutating the old one, so existing items come
        // first, then the new ones in order.
        viewModel.mediaAttachments = viewModel.mediaAttachments + values
    }
}
