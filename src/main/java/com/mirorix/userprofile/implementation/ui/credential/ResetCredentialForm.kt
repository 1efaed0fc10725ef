/*
 * Clears the chosen document type name, reopens type selection and refills the available list with
 * an empty-term search from the document types use case.
 */
package com.mirorix.userprofile.implementation.ui.credential

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update

private suspend fun ResetCredentialForm(viewModel: ManageCredentialViewModel) {
    viewModel.mutableState.update {
        it.copy(
            documentTypeName = "",
            showDocumentTypeSelection = true,
            availableDocumentTypeList = viewModel.documentTypesUseCase.getDocumentTypes(
                searchTerm = "",
                coroutineScope = viewModel.viewModelScope
            ),
        )
    }
}
