package com.instabug.apm.webview.webview_trace.model.event

import com.instabug.apm.model.EventTimeMetricCapture

/**
 * One event seen while a web view loads: its type, when it happened and whether it came from a
 * callback.
 */
internal interface WebViewEvent {
    fun getType(): Int

    fun getTimestamp(): EventTimeMetricCapture

    fun isCallback(): Boolean

    fun withFlag(flag: Boolean): WebViewEvent
}
