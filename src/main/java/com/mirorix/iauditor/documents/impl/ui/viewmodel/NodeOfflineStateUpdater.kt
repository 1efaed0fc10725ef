/*
 * Computes a fresh node bottom sheet state, using the repository's offline flag for nodeId, and
 * stores it in the view model's search state only while that state shows results.
 */
package com.mirorix.iauditor.documents.impl.ui.viewmodel

import com.mirorix.iauditor.documents.bridge.models.Node
import kotlinx.coroutines.flow.update

/**
 * Updates node bottom sheet state to reflect offline availability status.
 */
internal class NodeOfflineStateUpdater(
    private val viewModel: SearchViewModel,
    private val node: Node,
    private val nodeId: String
) {

    suspend fun run() {
        val newNodeBottomSheetUseCaseState = viewModel.createNodeBottomSheetUseCase.execute(
            node,
            isAvailableOffline = viewModel.documentsRepository.isAvailableOffline(nodeId)
        )

        // The update lambda copies this earlier snapshot rather than it.searchState, and a
        // non-Results state leaves the computed sheet unused.
        val searchState = viewModel.internalState.value.searchState
        if (searchState is SearchContract.SearchState.Results) {
            viewModel.internalState.update {
                it.copy(
                    searchState = searchState.copy(
                        nodeBottomSheet = newNodeBottomSheetUseCaseState
                    )
                )
            }
        }
    }
}
