/*
 * Renders the Ask AI screen for the current view model state: nothing for Initial, a loading
 * screen for Loading, a no-network view for errors, and for Loaded the web view with an optional
 * sources sheet and haptic handler. Source clicks and sheet dismissal both go out through
 * onSourceClick, with null meaning dismiss.
 */
package askai

import android.webkit.WebView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import com.mirorix.iauditor.documents.impl.askai.AskAIDocumentSource
import com.mirorix.iauditor.documents.impl.askai.AskAIHapticEvent
import com.mirorix.iauditor.documents.impl.ui.compose.NoNetworkErrorStateDocument
import com.mirorix.iauditor.documents.impl.ui.compose.askai.AskAIHapticHandler
import com.mirorix.iauditor.documents.impl.ui.compose.askai.AskAIWebView
import com.mirorix.iauditor.documents.impl.ui.compose.askai.LoadingScreen
import com.mirorix.iauditor.documents.impl.ui.compose.askai.SourcesBottomSheet
import com.mirorix.iauditor.documents.impl.ui.viewmodel.AskAIViewModel
import kotlinx.coroutines.flow.MutableSharedFlow

@Composable
internal fun AskAIScreenContent(
    state: AskAIViewModel.State,
    backStackEntry: NavBackStackEntry,
    webView: WebView,
    onSourceClick: (AskAIDocumentSource?) -> Unit,
    hapticEvents: MutableSharedFlow<AskAIHapticEvent>,
) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        when (state) {
            is AskAIViewModel.State.Error -> {
                when (state.reason) {
                    AskAIViewModel.State.ErrorReason.NoNetwork -> NoNetworkErrorStateDocument()
                }
            }

            AskAIViewModel.State.Initial -> {
                // Nothing
            }

            AskAIViewModel.State.Loading -> LoadingScreen()
            is AskAIViewModel.State.Loaded -> {
                AskAIWebView(owner = backStackEntry, webView = webView)
                if (state.isShowingSources) {
                    // Only InlineCitationClicked events from the sheet are forwarded, carrying
                    // their source, and any other event is dropped. The dismiss lambda is
                    // remembered with onSourceClick as its key, so it stays the same instance
                    // across recompositions until the callback changes.
                    SourcesBottomSheet(
                        sources = state.sources,
                        dispatch = { event -> (event as? AskAIViewModel.Event.InlineCitationClicked)?.let { onSourceClick(it.source) } },
                        onDismissRequest = remember(onSourceClick) {
                            { onSourceClick(null) }
                        },
                    )
                }
                // The haptic handler is composed only while haptics are enabled, so turning them
                // off removes it from composition.
                if (state.isHapticsEnabled) {
                    AskAIHapticHandler(hapticEvents = hapticEvents)
                }
            }
        }
    }
}
