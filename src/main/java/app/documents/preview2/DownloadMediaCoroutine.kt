/*
 * Wraps one suspend call that downloads the given media in the documents domain through the view
 * model's media repository, passing the constructor flag as the last argument.
 */
package app.documents.preview2

import app.composeui.SwitchLambda
import app.contentlibrary2.DependencyProvider
import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.PreviewViewModel
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain

class DownloadMediaCoroutine(
    private val cls: PreviewViewModel,
    private val media: Media,
    private val flag: Boolean
) {
    /**
     * The SwitchLambda is built with both the view model and the media, so it has what it needs
     * about this download.
     */
    suspend fun run() = cls.mediaRepository.downloadDocument(
        media, MediaDomain.DOCUMENTS, false, DependencyProvider(3), SwitchLambda(11, cls, media), flag
    )
}
