/*
 * Attaches a drawn image as the answer to the item that is current when the coroutine runs. It
 * resolves the image path through the view model and hands both paths to the interactor.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel
import com.mirorix.iauditor.inspection.implementation.viewmodel.MediaAttachmentInfo
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.platform.media.crux.fileName
import kotlinx.coroutines.CoroutineScope

internal class AnswerDrawingCoroutine(
    private val viewModel: InspectionViewModel,
    private val imagePath: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val mediaType = MediaType.IMAGE
        // Both the raw imagePath and its resolved form go into the attachment, with a file name
        // derived from the fixed image media type.
        val path = viewModel.getInspectionImagePath(imagePath)
        viewModel.inspectionInteractor.answerDrawing(
            viewModel.currentItemId,
            MediaAttachmentInfo(imagePath, path, mediaType, mediaType.fileName())
        )
    }
}
