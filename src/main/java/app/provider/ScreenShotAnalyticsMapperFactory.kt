/*
 * Creates a new ScreenShotAnalyticsMapper on each call; nothing is cached here.
 */
package app.provider

import com.instabug.library.screenshot.analytics.ScreenShotAnalyticsMapper

internal class ScreenShotAnalyticsMapperFactory : () -> Any? {
    override fun invoke(): Any? {
        return ScreenShotAnalyticsMapper()
    }
}
