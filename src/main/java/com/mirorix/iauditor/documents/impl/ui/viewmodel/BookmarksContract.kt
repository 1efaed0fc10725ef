/*
 * Defines the bookmarks screen's contract as three sealed hierarchies: UIState for what the screen
 * shows, Effect for navigation requests that carry a document or folder id and name, and Event for
 * user and lifecycle inputs, some of which carry a ClickOrigin or a node id with a Boolean.
 */
package com.mirorix.iauditor.documents.impl.ui.viewmodel

import com.mirorix.iauditor.documents.impl.ui.viewmodel.uimodels.NodeUIModel

object BookmarksContract {

    sealed interface UIState {
        data object NoResults : UIState
        data class Loading(val isPullToRefresh: Boolean = false) : UIState
        /**
         * With only nodes given, the defaults yield a plain list: paging indicator off, bottom
         * sheet Hidden and Ask AI disabled.
         */
        data class Results(
            val nodes: List<NodeUIModel>,
            val isLoadingMorePaging: Boolean = false,
            val nodeBottomSheet: NodeBottomSheetState = NodeBottomSheetState.Hidden,
            val isAskAIEnabled: Boolean = false,
        ) : UIState

        data object Error : UIState
        data object NoConnection : UIState

        /**
         * True only for Results with isAskAIEnabled set; Loading, NoResults, Error and
         * NoConnection all return false.
         */
        fun shouldShowAskAIFab(): Boolean {
            return this is Results && isAskAIEnabled
        }
    }

    sealed interface Effect {
        data class OpenPreview(
            val documentId: String,
            val documentName: String,
        ) : Effect

        data class OpenFolder(
            val nodeId: String,
            val nodeName: String,
        ) : Effect
    }

    sealed interface Event {
        data object OpenedFromBackground : Event
        data object PullToRefresh : Event
        data object SearchClicked : Event
        data object RefreshButtonClicked : Event
        data class DocumentClicked(
            val documentId: String,
            val documentName: String,
            val clickOrigin: ClickOrigin,
        ) : Event
        data class FolderClicked(
            val folderId: String,
            val folderName: String,
            val clickOrigin: ClickOrigin
        ) : Event

        data object DismissBottomSheet : Event

        data class OptionClicked(val option: String) : Event

        /**
         * state is the Boolean value passed with nodeId; the same shape is used by
         * AvailableOfflineChanged.
         */
        data class BookmarkChanged(val nodeId: String, val state: Boolean) : Event

        data class AvailableOfflineChanged(val nodeId: String, val state: Boolean) : Event
    }
}
