/*
 * Turns each bookmarks effect into a navigation call. OpenFolder opens the node by its id and
 * name, and OpenPreview opens the document preview by its id and name.
 */
package documents.bookmarks

import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation
import com.mirorix.iauditor.documents.impl.ui.viewmodel.BookmarksContract

import kotlinx.coroutines.flow.FlowCollector

internal class EffectCollector(
    private val navigation: DocumentsNavigation,
) : FlowCollector<BookmarksContract.Effect> {

    override suspend fun emit(value: BookmarksContract.Effect) {
        // The preview call passes null as its third argument.
        when (value) {
            is BookmarksContract.Effect.OpenFolder ->
                navigation.navigateToNode.invoke(
                    value.nodeId, value.nodeName
                )

            is BookmarksContract.Effect.OpenPreview ->
                navigation.navigateToDocumentPreview(
                    value.documentId, value.documentName, null
                )
        }
    }
}
