package app.documents.preview2

import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.PreviewViewModel

class FetchDocumentContinuation(private val cls: PreviewViewModel, private val nodeId: String) {
    /**
     * Fetches and shows the document with the given id.
     */
    suspend fun run() = cls.fetchDocumentAndShow(nodeId)
}
