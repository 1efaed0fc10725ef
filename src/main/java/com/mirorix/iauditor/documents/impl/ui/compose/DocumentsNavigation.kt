package com.mirorix.iauditor.documents.impl.ui.compose

import androidx.navigation.NavHostController
import com.mirorix.compose.ui.Navigator
import com.mirorix.iauditor.documents.bridge.DocumentSource
import com.mirorix.iauditor.documents.impl.ui.compose.routes.DocumentRoutes

internal class DocumentsNavigation(
    internal val navigator: Navigator,
) {

    /**
     * Read once at construction, so every action below uses the controller the navigator held at
     * that time.
     */
    internal val navHostController: NavHostController = navigator.navHostController

    /**
     * The Boolean from popBackStack is ignored, so on an empty back stack this does nothing.
     */
    val navUp: () -> Unit = {
        navHostController.popBackStack()
    }

    val navigateToSearch: () -> Unit = {
        navHostController.navigate(DocumentRoutes.Search)
    }

    val navigateToBookmarks: () -> Unit = {
        navHostController.navigate(DocumentRoutes.Bookmarks)
    }

    val navigateToAskAI: () -> Unit = {
        navHostController.navigate(DocumentRoutes.AskAI)
    }

    /**
     * Unlike the other actions, this goes through navigator rather than navHostController
     * directly.
     */
    val navigateToNode: (String, String?) -> Unit = { nodeId, nodeName ->
        val route = DocumentRoutes.Node(
            nodeId = nodeId,
            nodeName = nodeName,
        )
        navigator.navHostController.navigate(route)
    }

    /**
     * Navigate to a specific document page
     * @param documentId The ID of the document to navigate to
     * @param documentName The name of the document
     * @param documentSource The source of the document
     * @param initialPage The initial page to display (optional)
     * @param pageNavigationList The list of pages for navigation (optional)
     * @param useDialog If true, shows the preview in a dialog (default: false)
     */
    fun navigateToDocumentPreview(
        documentId: String,
        documentName: String?,
        documentSource: DocumentSource?,
        initialPage: Int? = null,
        pageNavigationList: List<Int>? = null,
        useDialog: Boolean = false
    ) {
        // Both routes take the same five arguments and differ only in destination, so a new
        // preview argument must be added to both.
        val route = if (useDialog) {
            DocumentRoutes.DocumentPreviewDialog(
                docNodeId = documentId,
                documentName = documentName,
                documentSource = documentSource,
                initialPage = initialPage,
                pageNavigationList = pageNavigationList
            )
        } else {
            DocumentRoutes.DocumentPreview(
                docNodeId = documentId,
                documentName = documentName,
                documentSource = documentSource,
                initialPage = initialPage,
                pageNavigationList = pageNavigationList
            )
        }
        navHostController.navigate(route)
    }
}
