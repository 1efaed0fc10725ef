/*
 * Runnable acting on an e_2: kind 0 calls c() and then e.b() when spans are enabled, or detaches
 * the listener and calls e.a() when they are not; any other kind only calls c().
 */
package compose.events

import com.instabug.apm.compose.ComposeEventDispatcher
import com.instabug.apm.compose.compose_spans.e_2

internal class ComposeSpanTask(
    private val target: e_2,
    private val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> run0(target)
            else -> run1(target)
        }
    }

    private fun run0(spans: e_2) {
        // enabled is nullable; null counts as disabled and takes the detach path.
        val isEnabled = spans.d.enabled
        if (isEnabled == true) {
            spans.c()
            if (!spans.d.d()) {
                spans.e.b()
                return
            }
            return
        }

        // Disabled: detach the listener once, then notify
        synchronized(spans) {
            // Locking on spans makes the read and the clear atomic, so concurrent runs remove the
            // listener only once; e.a() below still runs every time.
            val listener = spans.f
            if (listener != null) {
                ComposeEventDispatcher.removeListener(listener)
                spans.f = null
            }
        }
        spans.e.a()
    }

    private fun run1(spans: e_2) {
        spans.c()
    }
}
