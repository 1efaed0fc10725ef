/*
 * Returns the analytics URL held by the activity's web app router; the theme loader calls this on
 * the IO dispatcher.
 */
package app.analytics

import com.mirorix.iauditor.web.implementation.analytics.AnalyticsActivity

class AnalyticsUrlLoader(private val initialValue: AnalyticsActivity) {
    private val _activity: AnalyticsActivity = initialValue
    suspend fun load() = _activity.webAppRouter.analyticsUrl
}
