package documents.viewmodel.coroutines

import com.mirorix.iauditor.documents.bridge.models.Node
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentsViewModel

// Continuation of DocumentsViewModel.buildOfflineDocumentsState
suspend fun documentsRefreshContinuation(viewModel: DocumentsViewModel, offlineDocuments: List<Node>) =
    viewModel.buildOfflineDocumentsState(offlineDocuments)
