/*
 * Applies one attribute change to the trace at timestamp while holding the traces.c monitor, and
 * returns the Boolean result.
 */
package app.galtalix.task

import com.instabug.library.apichecker.ReturnableRunnable
import com.instabug.library.diagnostics.customtraces.b

class TraceAttributeTask(
    private val traces: b,
    private val timestamp: Long,
    private val key: String,
    private val value: String?,
    private val operation: Int
) : ReturnableRunnable<Boolean> {
    override fun run(): Boolean =
        when (operation) {
            0 -> synchronized(traces.c) { traces.a.updateAttribute(timestamp, key, value) }
            else -> synchronized(traces.c) { traces.a.setAttribute(timestamp, key, value) }
        }
}
