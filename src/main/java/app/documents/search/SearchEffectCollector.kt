/*
 * Turns each search effect into a navigation call: OpenNode navigates to that node, and
 * OpenDocument opens the document's preview.
 */
package app.documents.search

import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation
import com.mirorix.iauditor.documents.impl.ui.viewmodel.SearchContract
import kotlinx.coroutines.flow.FlowCollector

internal class SearchEffectCollector(
    private val navigation: DocumentsNavigation,
) : FlowCollector<SearchContract.Effect> {
    override suspend fun emit(value: SearchContract.Effect) {
        when (value) {
            is SearchContract.Effect.OpenNode -> {
                navigation.navigateToNode(value.nodeId, value.nodeName)
            }

            is SearchContract.Effect.OpenDocument -> {
                // The effect supplies only the id and name, so the third parameter is passed as
                // null.
                navigation.navigateToDocumentPreview(
                    documentId = value.documentId,
                    documentName = value.documentName,
                    null,
                )
            }
        }
    }
}
