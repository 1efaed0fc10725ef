/*
 * Runs a state machine over event types to spot a pagination sequence, rejecting the events that
 * end it and keeping a flagged event as the result once complete. For example, types 4, 0 and then
 * an unflagged 5 move the state from idle to root, then straight, then end. The 0 and the 5 are
 * rejected, and the flagged 0 becomes the result.
 */
package com.instabug.apm.webview.webview_trace.flow

import com.instabug.apm.webview.webview_trace.model.event.WebViewEvent
import com.instabug.apm.webview.webview_trace.model.event.WebViewFlaggedEvent

internal class PaginationFlow : WebViewTraceFlow {

    companion object {
        private const val STATE_IDLE: Byte = 0
        private const val STATE_SEEN_ANY: Byte = 1
        private const val STATE_SEEN_ROOT_PAGINATION: Byte = 2
        private const val STATE_SEEN_STRAIGHT_PAGINATION: Byte = 3
        private const val STATE_SEEN_PAGINATION_END: Byte = 4
    }

    private var state = STATE_IDLE

    private var lastEvent: WebViewEvent? = null

    override fun accept(event: WebViewEvent): Boolean {
        return when (event.getType()) {
            0 -> {
                if (state == STATE_SEEN_ROOT_PAGINATION) {
                    state = STATE_SEEN_STRAIGHT_PAGINATION
                    lastEvent = event.withFlag(true)
                    return false
                }
                // Only a type 0 arriving from idle is accepted as a plain start. A type 0 in any
                // state other than idle or root ends the sequence with itself flagged.
                if (state == STATE_IDLE) {
                    state = STATE_SEEN_ANY
                    lastEvent = null
                    return true
                }
                state = STATE_SEEN_PAGINATION_END
                lastEvent = event.withFlag(true)
                return false
            }

            4 -> {
                state = STATE_SEEN_ROOT_PAGINATION
                lastEvent = null
                true
            }

            5 -> {

                if (state == STATE_SEEN_STRAIGHT_PAGINATION
                    && event is WebViewFlaggedEvent
                    && event.isFlagged().not()
                ) {
                    state = STATE_SEEN_PAGINATION_END
                    return false
                }
                state = STATE_SEEN_ANY
                lastEvent = null
                true
            }

            else -> {
                // Other types keep a pending root or straight sequence open. In every other state
                // they move to seen-any, which also drops a completed result.
                if (state != STATE_SEEN_ROOT_PAGINATION && state != STATE_SEEN_STRAIGHT_PAGINATION) {
                    state = STATE_SEEN_ANY
                    lastEvent = null
                }

                true
            }
        }
    }

    override fun isComplete(): Boolean {
        return state == STATE_SEEN_PAGINATION_END
    }

    override fun getResult(): WebViewEvent? {
        return lastEvent.takeIf { isComplete() }
    }
}
