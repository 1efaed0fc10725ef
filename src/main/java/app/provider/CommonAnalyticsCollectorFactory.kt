/*
 * Builds a new CommonAnalyticsCollector on every call, so callers never share one instance.
 */
package app.provider

import com.instabug.library.screenshot.analytics.CommonAnalyticsCollector

internal class CommonAnalyticsCollectorFactory : () -> Any? {
    override fun invoke(): Any? {
        return CommonAnalyticsCollector()
    }
}
