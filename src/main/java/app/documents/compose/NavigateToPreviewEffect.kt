/*
 * Performs a one-shot navigation while visibleState is true, going either to the node or to the
 * document preview, and then clears the flag so the navigation does not repeat.
 */
package app.documents.compose

import androidx.compose.runtime.MutableState

import com.mirorix.iauditor.documents.bridge.DocumentSource
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation

internal fun NavigateToPreviewEffect(docNodeId: String?, visibleState: MutableState<Boolean>, useNodeNavigation: Boolean, navigation: DocumentsNavigation, source: DocumentSource, initialPage: Int?) {
    if (visibleState.value) {
        // With a null id the flag stays true, so a later call that has an id still navigates.
        if (docNodeId == null) {
            return
        }
        if (useNodeNavigation) {
            navigation.navigateToNode(docNodeId, null)
        } else {
            navigation.navigateToDocumentPreview(
                documentId = docNodeId,
                documentName = null,
                documentSource = source,
                initialPage = initialPage
            )
        }
        visibleState.value = false
    }
}
