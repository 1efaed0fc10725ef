/*
 * Fetches the version of the document whose documentId is in state. On success the version goes to
 * updateDocumentState; on error the state gets a DocumentVersion error and loading is turned off.
 */
package com.mirorix.userprofile.implementation.ui.credential

import com.mirorix.iauditor.core.network.bridge.Response
import kotlinx.coroutines.flow.update

private suspend fun LoadDocumentVersion(viewModel: ManageCredentialViewModel) {
    when (val response = viewModel.userDocumentsRepository.getDocumentVersion(
        viewModel.mutableState.value.documentId
    )) {
        is Response.Error -> {
            viewModel.mutableState.update {
                it.copy(
                    credentialError = ManageCredentialContract.Error.DocumentVersion,
                    isLoading = false
                )
            }
        }
        is Response.Success -> {
            viewModel.updateDocumentState(version = response.value)
        }
    }
}
