/*
 * Passes an item id and its media attachment list unchanged to the view model interactor's
 * answerMedia call.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel
import com.mirorix.iauditor.inspection.implementation.viewmodel.MediaAttachmentInfo

suspend fun answerMediaAction(inspectionViewModel: InspectionViewModel, itemId: String, media: List<MediaAttachmentInfo>) {
    inspectionViewModel.inspectionInteractor.answerMedia(itemId, media)
}
