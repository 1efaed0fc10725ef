/*
 * Tracks event types as a small state machine. It reports completion when a type 6 event is later
 * followed by a type 7 event with no type 0–3 event between them. It accepts every event and never
 * produces a result.
 */
package com.instabug.apm.webview.webview_trace.flow

import com.instabug.apm.webview.webview_trace.model.event.WebViewEvent

internal class NavigationStateFlow: WebViewTraceFlow {
    companion object {
        private const val STATE_IDLE: Byte = 0
        private const val STATE_SEEN_REQ: Byte = 1
        private const val STATE_COMPLETE: Byte = 2
    }

    private var state = STATE_IDLE

    override fun accept(event: WebViewEvent): Boolean {
        when(event.getType()) {
            0,
            1,
            2,
            3 -> {
                state = STATE_IDLE
            }

            6 -> {
                state = STATE_SEEN_REQ
            }

            // From the seen-request state this completes the flow, and from the complete state it
            // stays complete. From idle it does nothing.
            7 -> {
                if (state != STATE_IDLE) state = STATE_COMPLETE

            }

            else -> {
                if (state != STATE_SEEN_REQ) {
                    // Any other event resets the flow unless a request was seen
                    state = STATE_IDLE
                }
            }
        }
        return true
    }

    override fun isComplete(): Boolean {
        return state == STATE_COMPLETE
    }

    override fun getResult(): WebViewEvent? {
         return null
    }
}
