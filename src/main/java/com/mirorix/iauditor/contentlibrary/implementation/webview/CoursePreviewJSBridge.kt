/*
 * Receives messages from the course preview page and turns them into CoursePreviewViewModel
 * events. The listener injected by CoursePreviewWebViewClient passes every window message here as
 * JSON.stringify output. Object messages are read by their type field, and only go-to-page with a
 * value is dispatched. Non-object messages are matched as a whole string against the exit trigger.
 */
package com.mirorix.iauditor.contentlibrary.implementation.webview

import android.webkit.JavascriptInterface
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.CoursePreviewViewModel
import com.mirorix.iauditor.core.logs.bridge.logDebugWithTag
import com.mirorix.iauditor.core.logs.bridge.logErrorWithTag
import org.json.JSONObject

internal class CoursePreviewJSBridge(
    private val dispatch: (CoursePreviewViewModel.Event) -> Unit,
) {

    @JavascriptInterface
    fun receiveMessage(payload: String) {
        val payloadJson = runCatching { JSONObject(payload) }

        // A message whose data was a string arrives in JSON quotes and is not a JSON object, so
        // parsing fails and the quoted text is compared verbatim.
        if (payloadJson.isFailure) {
            if (payload == "\"Backbone.Events.trigger('exit', {});\"") {
                dispatch(CoursePreviewViewModel.Event.ExitClicked)
            }
            else {
                logDebugWithTag(TAG, "Unhandled event type : $payload")
            }
        }

        payloadJson.onSuccess { payload ->
            val type = payload.optString("type")
            // optString returns an empty string when type is missing, so such objects fall to the
            // log branch.
            when (type) {
                "go-to-page" -> {
                    if (!payload.has("value")) {
                        logErrorWithTag(TAG, "go-to-page event has no value")
                        // onSuccess is inline, so this return leaves receiveMessage itself.
                        return
                    }
                    val slideIndex = payload.getInt("value")
                    dispatch(CoursePreviewViewModel.Event.SlideOpened(slideIndex))
                }
                else -> logDebugWithTag(TAG, "Unhandled event type: $type payload: $payload")
            }
        }
    }

    internal companion object {
        const val JS_BRIDGE_NAME = "iauditor"
        private const val TAG = "CoursePreviewJSBridge"
    }
}
