/*
 * Runs several flows as one, passing each event through them in order and stopping at the first
 * flow that rejects it.
 */
package com.instabug.apm.webview.webview_trace.flow

import com.instabug.apm.webview.webview_trace.model.event.WebViewEvent

internal class CompositeWebViewFlow(private val flows: List<WebViewTraceFlow>) :
    WebViewTraceFlow {
    override fun accept(event: WebViewEvent): Boolean {
        var accepted = true
        for (flow in flows) {
            accepted = flow.accept(event)
            if (!accepted) break
        }
        return accepted
    }

    override fun isComplete(): Boolean {
        return flows.any { it.isComplete() }
    }

    /**
     * Takes the result of the first flow, in list order, that has one, and calls getResult on that
     * flow a second time.
     */
    override fun getResult(): WebViewEvent? {
        return flows.firstOrNull { it.getResult() != null }?.getResult()
    }
}
