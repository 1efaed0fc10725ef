/*
 * Runs the credential screen's save action as a suspend lambda over ManageCredentialViewModel: it
 * stops with a toast when offline or when the dates are invalid, then adds a credential or updates
 * a document version, depending on the operation held in the view model's state.
 */
package com.mirorix.userprofile.implementation.ui.credential

import com.mirorix.iauditor.core.network.bridge.Response
import kotlinx.coroutines.CoroutineScope

class SaveCredentialLambda(
    private val viewModel: ManageCredentialViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The connectivity check comes first, so an offline user sees only that message even if
        // the dates are also invalid.
        if (!viewModel.networkInfoKit.isInternetConnected) {
            viewModel.showAlwaysToast(
                viewModel.resourcesProvider.getString(com.mirorix.iauditor.core.strings.R.string.no_internet_connection_dialog_message),
            )
            return
        }

        if (!viewModel.isValidDate()) {
            viewModel.showAlwaysToast(
                viewModel.resourcesProvider.getString(com.mirorix.iauditor.core.strings.R.string.invalid_expiration_date_error),
            )
            return
        }

        val operation = viewModel.mutableState.value.operation
        when (operation) {
            is ManageCredentialActivityContract.Operation.AddForDocumentType,
            ManageCredentialActivityContract.Operation.Add,
            -> {
                val documentId = viewModel.getDocumentId()
                // Without a document id nothing is added and the result is reported as a failure.
                if (documentId != null) {
                    viewModel.addCredential(documentId)
                } else {
                    viewModel.handleCredentialOperationResult(false)
                }
            }

            is ManageCredentialActivityContract.Operation.Edit -> {
                val state = viewModel.mutableState.value
                val result = viewModel.userDocumentsRepository.updateDocumentVersion(
                    state.documentId,
                    state.selectedDocumentType?.id.orEmpty(),
                    state.credentialId,
                    state.issueDate.date,
                    state.expireDate.date,
                    state.mediaDataList.map { it.media },
                )
                // Only a Response.Success counts as success; any other response is reported as
                // failure.
                viewModel.handleCredentialOperationResult(result is Response.Success)
            }

            is ManageCredentialActivityContract.Operation.VersionUpdate -> {
                viewModel.addCredential(viewModel.mutableState.value.documentId)
            }
        }
    }
}
