package documents.viewmodel.coroutines

import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentsViewModel

// Suspend lambda that fetches node children, leaving the other arguments at their defaults
suspend fun documentsReloadLambda(viewModel: DocumentsViewModel, status: Boolean) =
    viewModel.fetchNodeChildren(status = status)
