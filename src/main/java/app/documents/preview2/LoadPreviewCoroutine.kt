/*
 * Starts a preview by showing the loading state first, then picks the path by identifier kind: an
 * id is fetched and shown, while a linked preview shows its media directly.
 */
package app.documents.preview2

import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentIdentifier
import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.PreviewViewModel

class LoadPreviewCoroutine(private val cls: PreviewViewModel) {
    suspend fun run() {
        cls.showLoadingState()
        cls.documentIdentifier.let {
            when (it) {
                is DocumentIdentifier.DocumentId -> cls.fetchDocumentAndShow(it.documentId)
                is DocumentIdentifier.LinkedPreview -> cls.showDirectMedia(it.media)
            }
        }
    }
}
