/*
 * Coroutine body that pushes one file's progress flow into the attachment view at the same index.
 */
package app.inspection

import com.mirorix.iauditor.inspection.implementation.view.section.InspectionFileView
import com.mirorix.inspection.components.FileAttachmentView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class FileProgressCollector(
    private val fileView: InspectionFileView,
    private val index: Int,
    private val attachmentViews: List<FileAttachmentView>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Both lists are read at index, so they must line up by position; collectLatest keeps
        // suspending until the flow ends or the scope is cancelled.
        fileView.singleFileProgressViewModels[index].mediaState.collectLatest { progress ->
            attachmentViews[index].setUploadState(progress)
        }
    }
}
