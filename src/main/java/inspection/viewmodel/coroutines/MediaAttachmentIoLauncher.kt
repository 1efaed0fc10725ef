/*
 * Runs mediaReplacer for one attachment entry on the view model's IO dispatcher, suspending the
 * caller until it finishes so the work stays off the calling thread.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel
import com.mirorix.iauditor.inspection.implementation.viewmodel.MediaAttachmentInfo
import kotlinx.coroutines.withContext

suspend fun mediaAttachmentIoLauncher(
    viewModel: InspectionViewModel,
    attachmentEntry: Map.Entry<String, MediaAttachmentInfo>,
    directAttachmentInfo: MediaAttachmentInfo
) {
    withContext(viewModel.dispatchersProvider.io) {
        mediaReplacer(viewModel, attachmentEntry, directAttachmentInfo)
    }
}
