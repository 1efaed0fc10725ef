/*
 * Declares analytics events for the documents browser: tab and search-bar taps, offline and
 * bookmark switches, document previews and node details.
 */
package com.mirorix.iauditor.documents.bridge

import com.mirorix.iauditor.documents.bridge.models.Node
import com.mirorix.iauditor.platform.media.bridge.model.MediaType

interface DocumentsAnalytics {
    fun trackClickedAvailableOfflineSwitch(node: Node, availableOfflineValue: Boolean)
    fun trackClickedSearchBar()
    fun trackClickedBookmarks(bookmarksSource: BookmarksSource)
    fun trackClickedBookmarkSwitch(node: Node, bookmarkValue: Boolean)
    /**
     * documentSource is nullable here and in both preview events, so callers may leave out where
     * the documents were opened from.
     */
    fun trackDocumentsOpened(documentSource: DocumentSource?)
    fun trackClickedOfflineTab()
    fun trackClickedAllDocumentsTab()
    fun trackPreviewDocument(node: Node, documentSource: DocumentSource?)
    /**
     * Preview event for media opened directly, which carries only its MediaType instead of a Node.
     */
    fun trackPreviewDocumentForDirectMedia(mediaType: MediaType, documentSource: DocumentSource?)
    fun trackNodeDetailsOpened(node: Node)
}
