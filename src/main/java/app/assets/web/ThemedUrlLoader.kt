package app.assets.web

import com.mirorix.iauditor.assets.BaseAssetWebViewActivity
import com.mirorix.ui.getWebThemeParameter
import kotlinx.coroutines.withContext

/**
 * Reads the URL on the IO dispatcher and, if there is one, loads it with the web theme parameter applied.
 */
class ThemedUrlLoader(private val activity: BaseAssetWebViewActivity) {
    suspend operator fun invoke() {
        // The URL is read off the caller's thread; the WebView calls below run back on the
        // caller's dispatcher.
        val url = withContext(activity.dispatchersProvider.io) {
                        activity.getUrlProvider().getUrl()
                    }
        // An empty URL leaves the WebView unloaded.
        if (url.isNotEmpty()) {
            val themedUrl = getWebThemeParameter(activity, url)
            activity.client.setUrl(themedUrl)
            activity.webView.loadUrl(themedUrl )
        }
    }
}
