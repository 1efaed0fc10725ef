/*
 * Uploads a single media attachment through the interactor. The success callback is an
 * ImagePickerSelectedCoroutine built from the same interactor, attachment and media name.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionInteractorImpl
import com.mirorix.iauditor.inspection.implementation.viewmodel.MediaAttachmentInfo

class MediaUploadJob(
    private val interactor: InspectionInteractorImpl,
    private val attachment: MediaAttachmentInfo,
    private val mediaName: String
) {
    suspend fun invoke() {
        interactor.handleMediaUpload(
            attachments = listOf(attachment),
            successCallback = ImagePickerSelectedCoroutine(
                interactor = interactor,
                attachment = attachment,
                mediaName = mediaName
            )
        )
    }
}
