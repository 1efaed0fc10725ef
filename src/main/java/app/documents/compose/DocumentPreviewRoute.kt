/*
 * Provides the content for the document preview destination. It decodes the back-stack entry's
 * type-safe route arguments and passes them to the preview screen keyed by document id, together
 * with the navigation and document source this instance was built with.
 */
package app.documents.compose

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute

import com.mirorix.iauditor.documents.bridge.DocumentSource
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation
import com.mirorix.iauditor.documents.impl.ui.compose.preview.PreviewScreenByDocumentId
import com.mirorix.iauditor.documents.impl.ui.compose.routes.DocumentRoutes

private class DocumentPreviewRoute(private val navigation: DocumentsNavigation, private val source: DocumentSource) {
    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry) {
        // toRoute decodes this entry's saved arguments, so the destination must be registered with
        // the DocumentPreview route type.
        val args = backStackEntry.toRoute<DocumentRoutes.DocumentPreview>()
        val docNodeId = args.docNodeId
        val documentName = args.documentName
        val docInitialPage = args.initialPage
        val pageNavigationList = args.pageNavigationList
        PreviewScreenByDocumentId(
            docNodeId = docNodeId,
            documentName = documentName,
            navigation = navigation,
            source = source,
            initialPage = docInitialPage,
            pageNavigationList = pageNavigationList
        )
    }
}
