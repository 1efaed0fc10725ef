/*
 * Serializes a ScreenshotAnalytics into a JSONObject. The capture count goes under "stc", the
 * dropped count under "sdc", and "e" holds a nested object that maps each captured error code to
 * its count. An analytics with no errors still gets an empty "e" object.
 */
package com.instabug.library.screenshot.analytics

import com.instabug.library.map.Mapper
import org.json.JSONObject

internal class ScreenShotAnalyticsMapper : Mapper<ScreenshotAnalytics, JSONObject> {
    override fun map(from: ScreenshotAnalytics): JSONObject {
        val analyticsJson = JSONObject()

        analyticsJson.put(screenShotCaptureCount, from.getScreenShotCaptureCount())
        analyticsJson.put(screenShotDroppedCount, from.getScreenShotDroppedCount())

        val errorCodesJson = JSONObject()
        from.getCapturedErrorCodes().forEach {
            errorCodesJson.put(it.key, it.value)
        }

        analyticsJson.put(capturedErrorCodes, errorCodesJson)
        return analyticsJson
    }

    companion object {
        const val screenShotCaptureCount = "stc"
        const val screenShotDroppedCount = "sdc"
        const val capturedErrorCodes = "e"
    }
}
