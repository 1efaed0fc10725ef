/*
 * Requests loading while the Ask AI state is still initial, then hands every view model effect to
 * an AskAIEffectCollector.
 */
package askai

import android.webkit.WebView
import com.mirorix.iauditor.documents.impl.askai.AskAIHapticEvent
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation
import com.mirorix.iauditor.documents.impl.ui.viewmodel.AskAIViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

internal suspend fun AskAIEffectsCollectorLambda(
    state: AskAIViewModel.State,
    onEvent: (AskAIViewModel.Event) -> Unit,
    effects: Flow<AskAIViewModel.Effect>,
    webView: WebView,
    navigation: DocumentsNavigation,
    hapticEvents: MutableSharedFlow<AskAIHapticEvent>
) {
    if (state is AskAIViewModel.State.Initial) {
        onEvent(AskAIViewModel.Event.StartLoading)
    }
    // collect suspends until the effects flow ends or the calling coroutine is cancelled.
    effects.collect(AskAIEffectCollector(webView, navigation, hapticEvents))
}
