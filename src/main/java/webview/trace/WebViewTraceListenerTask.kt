/*
 * Runnable that adds a listener to manager.f or removes it, together with a matching call on
 * a_2.a; the constructor chosen fixes which, and run performs it.
 */
package webview.trace

import com.instabug.apm.webview.dispatch.a_2
import com.instabug.apm.webview.webview_trace.handler.c_2
import com.instabug.apm.webview.webview_trace.manager.b

class WebViewTraceListenerTask : Runnable {

    val listener: c_2
    val manager: b

    // 0 unregisters the listener, any other value registers it while tracing is enabled
    val mode: Int

    /**
     * Listener-first argument order selects mode 0.
     */
    constructor(listener: c_2, manager: b) {
        this.mode = 0
        this.manager = manager
        this.listener = listener
    }

    /**
     * Manager-first argument order selects mode 1.
     */
    constructor(manager: b, listener: c_2) {
        this.mode = 1
        this.manager = manager
        this.listener = listener
    }

    override fun run() {
        val manager: b
        val traceListener: c_2

        when (mode) {
            0 -> {
                traceListener = this.listener
                manager = this.manager
                a_2.a.b(traceListener)
                manager.f.remove(traceListener)
            }
            else -> {
                manager = this.manager
                traceListener = this.listener
                // When manager.a.enabled is false, nothing is added and a_2.a.c is not called.
                if (manager.a.enabled) {
                    a_2.a.c(traceListener)
                    manager.f.add(traceListener)
                }
            }
        }
    }
}
