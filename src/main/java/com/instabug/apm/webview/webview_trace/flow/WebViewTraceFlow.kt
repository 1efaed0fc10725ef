package com.instabug.apm.webview.webview_trace.flow

import com.instabug.apm.webview.webview_trace.model.event.WebViewEvent

/**
 * Follows the events of one web view trace and tells when the trace is complete, and with which
 * event.
 */
internal interface WebViewTraceFlow {
    fun accept(event: WebViewEvent): Boolean

    fun isComplete(): Boolean

    fun getResult(): WebViewEvent?
}
