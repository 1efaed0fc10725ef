/*
 * Declares the types for a node search screen. A ViewState pairs the query text with exactly one
 * SearchState, user actions come in as Event values, and Effect values carry requests to open a
 * document or node. The contract holds types only and no behaviour.
 */
package com.mirorix.iauditor.documents.impl.ui.viewmodel

import com.mirorix.iauditor.documents.impl.ui.viewmodel.uimodels.NodeUIModel

class SearchContract {
    data class ViewState(val searchQuery: String, val searchState: SearchState)

    sealed interface SearchState {
        data object InitialState : SearchState

        data class Loading(val isPullToRefresh: Boolean = false) : SearchState

        data object NoResults : SearchState

        data object NoConnection : SearchState

        data object Error : SearchState

        /**
         * Only Results holds the node list, the paging flag and the bottom sheet state, so moving
         * to any other SearchState drops all three.
         */
        data class Results(
            val nodes: List<NodeUIModel>,
            val isLoadingMorePaging: Boolean = false,
            val nodeBottomSheet: NodeBottomSheetState = NodeBottomSheetState.Hidden,
        ) : SearchState
    }

    sealed interface Event {
        /**
         * isPullToRefresh defaults to false, so a plain query change is not marked as a refresh.
         */
        data class SearchQueryChanged(val query: String, val isPullToRefresh: Boolean = false) : Event
        data object DismissBottomSheet : Event
        data object LoadMoreResults : Event
        /**
         * When no origin is passed, clickOrigin is MAIN.
         */
        data class DocumentClicked(
            val documentId: String,
            val documentName: String,
            val clickOrigin: ClickOrigin = ClickOrigin.MAIN
        ) : Event
        data class NodeClicked(
            val nodeId: String,
            val nodeName: String,
            val clickOrigin: ClickOrigin = ClickOrigin.MAIN
        ) : Event
        data class OptionClicked(val nodeId: String) : Event
        data class BookmarkChanged(val nodeId: String, val newBookmarkValue: Boolean) : Event
        data class AvailableOfflineChanged(val nodeId: String, val newAvailableOfflineValue: Boolean) : Event
        data object OpenedFromBackground : Event
    }

    sealed interface Effect {
        data class OpenDocument(val documentId: String, val documentName: String) : Effect
        data class OpenNode(val nodeId: String, val nodeName: String) : Effect
    }
}
