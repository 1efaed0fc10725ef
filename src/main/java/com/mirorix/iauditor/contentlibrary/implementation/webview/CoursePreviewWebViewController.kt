package com.mirorix.iauditor.contentlibrary.implementation.webview

import android.webkit.WebView
import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryCoursePreview
import org.json.JSONObject

/**
 * Drives the preview page by posting messages that its message listener handles.
 */
internal class CoursePreviewWebViewController(
    private val webView: WebView
) {

    /**
     * Posts a refresh message to the web page so it renders the slides of the lesson
     * with the given title. Does nothing if the course has no such lesson.
     *
     * @param courseData
     */
    fun setLesson(
        lessonTitle: String,
        courseData: ContentLibraryCoursePreview,
    ) {
        // Titles must match exactly. If two lessons share a title, only the first can ever be
        // shown.
        val lesson = courseData.lessons.firstOrNull { it.title == lessonTitle }
            ?: return

        val value = JSONObject().apply {
            put("slides", lesson.slides)
            put("config", lesson.config)
            // A refresh always starts at the first slide.
            put("index", 0)
            put("title", lesson.title)
            put("isRefresh", true)
        }

        val options = JSONObject().apply {
            put("enableStars", false)
            put("isRefresh", true)
        }

        val messageData = JSONObject().apply {
            // JSONObject writes this object using its toString, so it serialises as "refresh".
            put("type", OutgoingMessageType.Refresh)
            put("value", value)
            put("options", options)
        }

        // The JSON text is spliced in directly as a JS object literal.
        webView.evaluateJavascript(
            "window.postMessage($messageData, '*')",
            /* resultCallback= */ null
        )
    }

    /**
     * Posts a go-to-page message to the web page to navigate to a specific slide within the lesson.
     *
     * @param page
     */
    fun setPage(page: Int) {
        val goToPageMessage = JSONObject().apply {
            put("type", OutgoingMessageType.GoToPage)
            put("value", page)
            put(
                "options", JSONObject().apply {
                    // Because options is present, the page listener does not re-post this message.
                    put("ms", 400)
                    put("unmute", false)
                }
            )
        }

        webView.evaluateJavascript(
            "window.postMessage($goToPageMessage, '*')",
            /* resultCallback= */ null
        )
    }

    sealed class OutgoingMessageType(val type: String) {
        object SetCurrentState : OutgoingMessageType("set-current-state")
        object Refresh : OutgoingMessageType("refresh")
        object GoToPage : OutgoingMessageType("go-to-page")

        object SetFeatureFlags : OutgoingMessageType("set-feature-flags")

        /**
         * The wire value depends on this: JSONObject serialises these objects through toString.
         */
        override fun toString(): String {
            return type
        }
    }
}
