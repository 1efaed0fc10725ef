/*
 * Submits the form's dates, document type and media as a document version through the repository,
 * then passes only success or failure to the view model. All inputs are read from the current
 * state before the call.
 */
package com.mirorix.userprofile.implementation.ui.credential

import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.Response
import kotlinx.coroutines.CoroutineScope

private suspend fun SubmitCredential(
    scope: CoroutineScope,
    viewModel: ManageCredentialViewModel,
    documentId: String
) {
    val issueDate = viewModel.mutableState.value.issueDate
    val expireDate = viewModel.mutableState.value.expireDate
    val selectedDocumentType = viewModel.mutableState.value.selectedDocumentType
    val mediaUriList = viewModel.mutableState.value.mediaDataList.map { it.media }
    // Both dates must pass isValidDate and a type must be chosen; otherwise a log entry is written
    // and nothing is sent.
    if (!issueDate.isValidDate() || !expireDate.isValidDate() || selectedDocumentType == null) {
        scope.logError("Insufficient data to add the credential.")
        return
    }
    val response = viewModel.userDocumentsRepository.addDocumentVersion(
        documentId = documentId,
        versionId = viewModel.mutableState.value.credentialId,
        documentTypeId = selectedDocumentType.id,
        issueDate = issueDate.date,
        expiryDate = expireDate.date,
        mediaList = mediaUriList
    )
    viewModel.handleCredentialOperationResult(response is Response.Success)
}
