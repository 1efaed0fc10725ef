/*
 * Clears trace data as a Runnable while holding the traces.c monitor.
 */
package app.galtalix.task

import com.instabug.library.diagnostics.customtraces.b

class TraceCleanupTask(
    private val traces: b,
    private val operation: Int
) : Runnable {
    override fun run() {
        // Operation 0 deletes everything; every other value removes only unended traces.
        when (operation) {
            0 -> synchronized(traces.c) { traces.a.deleteAll() }
            else -> synchronized(traces.c) { traces.a.removeUnEndedTraces() }
        }
    }
}
