/*
 * Holds one error's offsets, message and exception name, with mutable send and retry state,
 * collected frames and extra JSON data.
 */
package anr.processing

import org.json.JSONArray
import org.json.JSONObject

internal class ErrorEntry(
    val startOffset: Int,
    val endOffset: Int,
    val message: String,
    val exception: String
) {
    var sent = false
    var retryCount = 0
    var attempts = 0
    val frames = JSONArray()
    var extras = JSONObject()
}
