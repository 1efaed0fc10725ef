// Stand-in for androidx.webkit's package-private NullReturningWebViewStartUpResult: the start-up
// result handed on when the WebView started without the asynchronous start-up, which measured
// nothing, so every figure is null.
package results

import androidx.webkit.StartUpLocation
import androidx.webkit.WebViewStartUpResult

class StartUpResult : WebViewStartUpResult {
    override fun getTotalTimeInUiThreadMillis(): Long? = null

    override fun getMaxTimePerTaskInUiThreadMillis(): Long? = null

    override fun getUiThreadBlockingStartUpLocations(): List<StartUpLocation>? = null

    override fun getNonUiThreadBlockingStartUpLocations(): List<StartUpLocation>? = null
}
