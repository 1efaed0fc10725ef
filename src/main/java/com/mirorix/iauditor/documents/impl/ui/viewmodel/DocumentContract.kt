/*
 * Describes the documents screen as a set of value types: the screen renders exactly one ViewState
 * at a time, user actions arrive as Event values, and one-off navigation requests go out as Effect
 * values. DocumentContract itself has no members and only groups these nested types. Because most
 * payloads are data classes or data objects, two states with equal fields compare equal.
 */
package com.mirorix.iauditor.documents.impl.ui.viewmodel

import com.mirorix.iauditor.documents.bridge.DocumentsSyncState
import com.mirorix.iauditor.documents.impl.ui.viewmodel.uimodels.NodeUIModel

class DocumentContract {

    /**
     * State - defines the UI state of the screen
     */
    sealed interface ViewState {

        /**
         * Gives true only for a Data state whose isAskAIEnabled is true, so Loading, Restricted,
         * UnableToView and Error always hide the button.
         */
        fun shouldShowAskAIFab(): Boolean = when (this) {
            is Data -> isAskAIEnabled
            else -> false
        }

        /**
         * The isPullToRefresh flag lets a load started by pulling to refresh be told apart from
         * any other load; it defaults to false.
         */
        data class Loading(
            val isPullToRefresh: Boolean = false,
        ) : ViewState

        /**
         * Only nodes is required; the bookmarks and bottom sheet start hidden, offline documents
         * start empty, and the sync state and title start as null.
         */
        data class Data(
            val nodes: List<NodeUIModel>,
            val bookmarks: BookmarkState = BookmarkState.Hidden,
            val showRootTab: Boolean = false,
            val isLoadingMorePaging: Boolean = false,
            val bottomSheetState: NodeBottomSheetState = NodeBottomSheetState.Hidden,
            val offlineDocuments: OfflineDocumentsState = OfflineDocumentsState.Empty,
            val isOffline: Boolean = false,
            val documentsSyncState: DocumentsSyncState? = null,
            val title: String? = null,
            val isAskAIEnabled: Boolean = false,
        ) : ViewState

        data object Restricted : ViewState

        /**
         * A plain interface rather than a sealed one, so a when over it needs an else branch even
         * though only three objects implement it here.
         */
        interface UnableToViewType {
            data object Archived : UnableToViewType
            data object PermissionDenied : UnableToViewType
            data object FeatureRestricted : UnableToViewType
        }

        data class UnableToView(val type: UnableToViewType) : ViewState
        data object Error : ViewState
    }

    sealed interface OfflineDocumentsState {
        data object Empty : OfflineDocumentsState
        data class OfflineDocumentsToShow(
            val offlineDocuments: List<NodeUIModel>,
        ) : OfflineDocumentsState
    }

    sealed interface BookmarkState {
        data object Hidden : BookmarkState
        data class BookmarksToShow(
            val title: String,
            val viewAllBookmarksButtonDisplayed: Boolean,
            val bookmarks: List<NodeUIModel>,
        ) : BookmarkState
    }

    /**
     * Events - defines the actions that user interacts with the screen
     */
    sealed interface Event {
        data class RootTabClicked(val selectedTab: RootTab) : Event
        /**
         * clickOrigin defaults to MAIN when no origin is given.
         */
        data class NodeClicked(
            val nodeId: String,
            val nodeName: String,
            val clickOrigin: ClickOrigin = ClickOrigin.MAIN,
        ) : Event
        data class DocumentClicked(
            val documentId: String,
            val documentName: String,
            val clickOrigin: ClickOrigin = ClickOrigin.MAIN,
        ) : Event
        data class BookmarkChanged(val nodeId: String, val newBookmarkValue: Boolean) : Event
        data class AvailableOfflineChanged(val nodeId: String, val newAvailableOfflineValue: Boolean) : Event
        data object LoadMore : Event
        data object RefreshButtonClicked : Event
        data object PullToRefresh : Event
        data object SearchClicked : Event
        data class ShowBookmarksClicked(
            val isFromShowAllLink: Boolean,
        ) : Event
        data object DismissBottomSheet : Event
        data object OpenedFromBackground : Event
        data class OptionClicked(val option: String) : Event
    }

    /**
     * Effect - the one-time action that does not need to be in the state
     */
    sealed interface Effect {
        data class OpenNode(val nodeId: String, val nodeName: String) : Effect
        data object OpenSearchPage : Effect
        data class OpenPreview(val documentId: String, val documentName: String) : Effect
    }
}
