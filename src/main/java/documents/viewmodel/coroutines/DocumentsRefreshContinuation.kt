package documents.viewmodel.coroutines

import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentsViewModel

// Continuation of DocumentsViewModel.buildOfflineDocumentsState
suspend fun documentsRefreshContinuation(viewModel: DocumentsViewModel) =
    viewModel.buildOfflineDocumentsState(null)
