package brarovex

import androidx.core.view.isVisible
import com.mirorix.iauditor.web.implementation.WebViewFragment

private fun WebViewFragment.WebViewVisibilityUpdater(isLoading: Boolean) {
    // When not loading, a null or file URL leaves the no-internet view unchanged.
    when {
        isLoading -> {
            noInternetView?.isVisible = false
            webView?.reload()
        }
        // only shown for a known URL that is not a local file
        url?.startsWith("file") == false -> noInternetView?.isVisible = true
    }
}
