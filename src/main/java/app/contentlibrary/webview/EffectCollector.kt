/*
 * Turns each web view model effect into an action. URL loads go to the WebView, while close,
 * product-modal and product-import effects go to the navigator.
 */
package app.contentlibrary.webview

import android.webkit.WebView
import com.mirorix.iauditor.contentlibrary.implementation.view.ContentLibraryNavigator
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryWebViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class EffectCollector(
    private val navigator: ContentLibraryNavigator,
    private val webView: WebView,
) : FlowCollector<ContentLibraryWebViewModel.Effect> {
    override suspend fun emit(value: ContentLibraryWebViewModel.Effect) {
        when (value) {
            is ContentLibraryWebViewModel.Effect.LoadUrl -> withContext(Dispatchers.Main) {
                // Only the WebView load is switched to the main dispatcher, because WebView
                // methods must run on the UI thread. The navigator calls run in whatever context
                // emits the effect.
                webView.loadUrl(value.url)
            }

            ContentLibraryWebViewModel.Effect.NavigateClose -> navigator.closeContentLibrary()
            is ContentLibraryWebViewModel.Effect.OpenProductModal -> navigator.openProductModal(value.productSlug)
            is ContentLibraryWebViewModel.Effect.StartProductImport -> navigator.importProduct(value.productId)
        }
    }
}
