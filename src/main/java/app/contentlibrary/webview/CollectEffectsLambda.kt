/*
 * Collects the web view model's effect flow inside a coroutine and hands each effect to an
 * EffectCollector that is bound to the given navigator and web view.
 */
package app.contentlibrary.webview

import android.webkit.WebView
import com.mirorix.iauditor.contentlibrary.implementation.view.ContentLibraryNavigator
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryWebViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

private class CollectEffectsLambda(
    private val flow: Flow<ContentLibraryWebViewModel.Effect>,
    private val navigator: ContentLibraryNavigator,
    private val webView: WebView,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the flow completes or the calling coroutine is cancelled. The scope
        // argument is not used.
        flow.collect(
            EffectCollector(
                navigator = navigator,
                webView = webView,
            ),
        )
    }
}
