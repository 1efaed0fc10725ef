package com.instabug.apm.webview.webview_trace.model.event

/**
 * An event that carries a flag, set when a flow marks it as the end of a trace.
 */
internal interface WebViewFlaggedEvent {
    fun isFlagged(): Boolean
}
