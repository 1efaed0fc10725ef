/*
 * Fetches the upgrade URL on the IO dispatcher, then loads it into the web view with the web theme
 * parameter applied.
 */
package brarovex

import com.mirorix.iauditor.web.implementation.BraroVexActivity
import com.mirorix.ui.getWebThemeParameter
import kotlinx.coroutines.withContext

private suspend fun BraroVexActivity.ThemedUrlLoader() {
    val upgradeUrl = withContext(dispatchersProvider.io) { UpgradeUrlLoader() }
    // An empty URL loads nothing, so the web view keeps its current page.
    if (upgradeUrl.isNotEmpty()) {
        webView.loadUrl(getWebThemeParameter(upgradeUrl))
    }
}
