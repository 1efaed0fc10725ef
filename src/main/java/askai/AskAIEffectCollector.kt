/*
 * Routes each effect from the Ask AI view model to one side effect: loading a URL in the WebView,
 * opening a document preview, closing the screen, or passing a haptic event on to a shared flow.
 */
package askai

import android.webkit.WebView
import com.mirorix.iauditor.documents.bridge.DocumentSource
import com.mirorix.iauditor.documents.impl.askai.AskAIHapticEvent
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation
import com.mirorix.iauditor.documents.impl.ui.viewmodel.AskAIViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

internal class AskAIEffectCollector(
    private val webView: WebView,
    private val navigation: DocumentsNavigation,
    private val hapticEvents: MutableSharedFlow<AskAIHapticEvent>
) : FlowCollector<AskAIViewModel.Effect> {
    override suspend fun emit(value: AskAIViewModel.Effect) {
        when (value) {
            is AskAIViewModel.Effect.OpenUrl -> {
                webView.loadUrl(value.url)
            }
            is AskAIViewModel.Effect.OpenDocument -> {
                // The preview always opens full screen, not as a dialog, tagged with the Ask AI
                // source and starting at the effect's page.
                navigation.navigateToDocumentPreview(
                    documentId = value.documentId,
                    documentName = value.documentName,
                    documentSource = DocumentSource.ASK_AI,
                    initialPage = value.page,
                    pageNavigationList = value.sourcePages,
                    useDialog = false
                )
            }
            AskAIViewModel.Effect.NavigateClose -> {
                navigation.navUp()
            }
            is AskAIViewModel.Effect.HapticEvent -> {
                // tryEmit never suspends, and its false result is ignored, so the haptic event is
                // dropped if the flow cannot take it at once.
                hapticEvents.tryEmit(value.type)
            }
        }
    }
}
