/*
 * Builds the bottom sheet for one node on the bookmarks screen and stores it in the screen state.
 * It finds the node in the view model's map, tracks that it was opened, and builds the sheet from
 * the node and its offline flag.
 */
package com.mirorix.iauditor.documents.impl.ui.viewmodel

import kotlinx.coroutines.flow.update

class BookmarksNodeDetailsJob(
    private val viewModel: BookmarksViewModel,
    private val nodeId: String
) {

    suspend fun execute() {
        val bottomSheetState = viewModel.nodesById[nodeId]
            ?.let { node ->
                viewModel.documentsAnalytics.trackNodeDetailsOpened(node)
                viewModel.nodeBottomSheetCreator.execute(
                    domainNode = node,
                    isAvailableOffline = viewModel.documentsRepository.isAvailableOffline(nodeId)
                )
            } ?: NodeBottomSheetState.Hidden

        // Only Results holds a sheet, so other states pass through unchanged.
        viewModel.mutableState.update {
            when (it) {
                is BookmarksContract.UIState.Results -> {
                    it.copy(nodeBottomSheet = bottomSheetState)
                }

                else -> it
            }
        }
    }
}
