/*
 * Declares the documents screen destinations as nested serializable objects and data classes, so
 * kotlinx.serialization can encode each one along with its fields; only LinkedDocumentPreview and
 * Search also implement NavigationRoute.
 */
package com.mirorix.iauditor.documents.impl.ui.compose.routes

import com.mirorix.compose.ui.NavigationRoute
import com.mirorix.iauditor.documents.bridge.DocumentSource
import kotlinx.serialization.Serializable

/**
 * Documents Routes
 */
class DocumentRoutes {
    @Serializable
    object Router
    @Serializable
    data class Node(
        val nodeId: String,
        val nodeName: String?
    )
    /**
     * initialPage and pageNavigationList default to null, so callers may leave them out.
     */
    @Serializable
    data class DocumentPreview(
        val docNodeId: String,
        val documentName: String?,
        val documentSource: DocumentSource?,
        val initialPage: Int? = null,
        val pageNavigationList: List<Int>? = null
    )
    @Serializable
    object Bookmarks
    @Serializable
    object LinkedDocumentPreview : NavigationRoute
    @Serializable
    object AskAI
    @Serializable
    object Search : NavigationRoute
    /**
     * Has the same fields and defaults as DocumentPreview, but as a separate type.
     */
    @Serializable
    data class DocumentPreviewDialog(
        val docNodeId: String,
        val documentName: String?,
        val documentSource: DocumentSource?,
        val initialPage: Int? = null,
        val pageNavigationList: List<Int>? = null
    )
}
