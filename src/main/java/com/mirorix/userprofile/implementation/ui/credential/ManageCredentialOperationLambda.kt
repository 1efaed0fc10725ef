/*
 * Prepares the manage-credential state for the requested operation, after first copying
 * isMediaOptional from the repository's user settings. Every branch records the operation. Only
 * DocumentType leaves loading on and fetches the document version.
 */
package com.mirorix.userprofile.implementation.ui.credential

import com.mirorix.userprofile.bridge.model.DocumentType
import com.mirorix.userprofile.bridge.model.UserSettings
import kotlinx.coroutines.flow.update

/**
 * Loads the user settings and applies the requested operation to the state.
 */
internal suspend fun ManageCredentialOperationLambda(
    viewModel: ManageCredentialViewModel,
    operation: ManageCredentialActivityContract.Operation
) {
    val userSettings: UserSettings = viewModel.userDocumentsRepository.getUserSettings()
    viewModel.mutableState.update { currentState ->
        currentState.copy(isMediaOptional = userSettings.isMediaOptional)
    }
    when (operation) {
        ManageCredentialActivityContract.Operation.Add -> viewModel.mutableState.update {
            it.copy(operation = operation, isLoading = false)
        }
        is ManageCredentialActivityContract.Operation.DocumentType -> viewModel.mutableState.update {
            it.copy(
                operation = operation,
                documentId = operation.documentId,
                isLoading = true
            )
        }.also { viewModel.getDocumentVersion() }

        is ManageCredentialActivityContract.Operation.AddForDocumentType -> viewModel.mutableState.update {
            // Builds the document type locally from the operation's id and name, so nothing is
            // loaded and loading ends at once.
            it.copy(
                operation = operation,
                isLoading = false,
                documentType = DocumentType(
                    assetTypeId = operation.documentTypeId,
                    name = operation.documentTypeName
                )
            )
        }
    }
}
