/*
 * Fetches the node's path and sets the documents screen title to the name of the last entry in its
 * parent list. If the lookup fails, it logs the error and uses the generic documents title
 * instead. In both cases only the Data view state is changed, and any other state passes through
 * as it is.
 */
package com.mirorix.iauditor.documents.impl.ui.viewmodel

import com.mirorix.documents.impl.R
import com.mirorix.iauditor.core.logs.bridge.logErrorWithTag
import com.mirorix.iauditor.core.network.bridge.Response
import kotlinx.coroutines.flow.update

class DocumentsFolderNameJob(
    private val viewModel: DocumentsViewModel,
    private val nodeId: String
) {

    suspend fun execute() {
        val nodePathsResponse = viewModel.documentsRepository.getNodePaths(nodeId)

        viewModel.mutableViewStateFlow.apply {
            when (nodePathsResponse) {
                is Response.Success -> {
                    val documentPath = nodePathsResponse.value
                    update {
                        if (it is DocumentContract.ViewState.Data) {
                            // lastOrNull takes the final parent, so parents [Root, Audits] give
                            // the title Audits, and an empty list gives a null title.
                            it.copy(title = documentPath.parentList.lastOrNull()?.name)
                        } else {
                            it
                        }
                    }
                }

                is Response.Error -> {
                    // The error is only logged and not thrown, so the screen still gets a usable
                    // fallback title.
                    logErrorWithTag("DocumentsViewModel", "Error fetching folder name for nodeId: $nodeId")
                    update {
                        if (it is DocumentContract.ViewState.Data) {
                            it.copy(
                                title = viewModel.resourcesProvider.getString(R.string.documents_title)
                            )
                        } else {
                            it
                        }
                    }
                }
            }
        }
    }
}
