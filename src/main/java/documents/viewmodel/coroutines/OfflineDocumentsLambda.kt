package documents.viewmodel.coroutines

import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentsViewModel

// Suspend lambda that queries offline documents
suspend fun offlineDocumentsLambda(viewModel: DocumentsViewModel) =
    viewModel.documentsRepository.getOfflineDocuments()
