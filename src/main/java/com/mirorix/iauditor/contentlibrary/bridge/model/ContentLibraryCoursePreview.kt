/*
 * Holds a parsed course preview, keeping course and lesson configuration and slides as raw
 * org.json values.
 */
package com.mirorix.iauditor.contentlibrary.bridge.model

import org.json.JSONArray
import org.json.JSONObject

data class ContentLibraryCoursePreview(
    val baseUrl: String,
    val title: String,
    val lessons: List<Lesson>,
    val config: JSONObject,
) {
    data class Lesson(
        val title: String,
        val config: JSONObject,
        val slides: JSONArray,
    ) {
        /**
         * Read from the slides array on every access, so it follows later changes to that array.
         */
        val slideCount: Int
            get() = slides.length()
    }
}
