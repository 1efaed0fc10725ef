package app.documents.preview2

import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.PreviewViewModel

class FetchDocumentContinuation(private val cls: PreviewViewModel) {
    /**
     * Passes null rather than a document id.
     */
    suspend fun run() = cls.fetchDocumentAndShow(null)
}
