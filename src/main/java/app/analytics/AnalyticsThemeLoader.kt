/*
 * Reads the analytics URL on the activity's IO dispatcher, then shows it in the activity with web
 * theme parameters added.
 */
package app.analytics

import com.mirorix.iauditor.web.implementation.analytics.AnalyticsActivity
import com.mirorix.ui.getWebThemeParameter
import kotlinx.coroutines.withContext

class AnalyticsThemeLoader(private val initialValue: AnalyticsActivity) {
    private val _activity: AnalyticsActivity = initialValue
    suspend fun load() {
        val url = withContext(_activity.dispatchersProvider.io) {
            AnalyticsUrlLoader(initialValue = _activity).load()
        }
        // This check runs back on the caller's context once withContext returns; an empty URL
        // shows nothing.
        if (url.isNotEmpty()) {
            _activity.displayUrl(_activity.getWebThemeParameter(url))
        }
    }
}
