/*
 * Ends a trace as a returnable task, passing start, end and success to traces.a.endTrace while
 * holding the traces.c monitor, and returns that result.
 */
package app.galtalix.task

import com.instabug.library.apichecker.ReturnableRunnable
import com.instabug.library.diagnostics.customtraces.b

class EndTraceTask(
    private val traces: b,
    private val startTime: Long,
    private val endTime: Long,
    private val isSuccessful: Boolean
) : ReturnableRunnable<Boolean> {

    override fun run(): Boolean {
        synchronized(traces.c) {
            return traces.a.endTrace(startTime, endTime, isSuccessful)
        }
    }
}
