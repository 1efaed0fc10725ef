/*
 * Writes one error log entry for a failed flow on its collector, worded by an integer branch code.
 */
package app.collect

import com.mirorix.iauditor.core.logs.bridge.logError
import kotlinx.coroutines.flow.FlowCollector

/** Logs a failed flow on its collector; [branch] selects which flow failed and so the message. */
internal class HeadsUpFlowErrorLogger(
    private val branch: Int,
    private val collector: FlowCollector<*>,
    private val error: Throwable,
) {
    /**
     * Logs exactly once per call, and any branch outside 0 to 15, negatives included, gets the
     * replies fallback text.
     */
    suspend operator fun invoke() {
        when (branch) {
            // Branches 0 to 5 and 8 log the throwable's own message and use the fixed text only
            // when that message is null, without passing the throwable itself.
            0 -> collector.logError(error.message ?: "Heads Up user list fetch failed")
            1 -> collector.logError(error.message ?: "Inspection list ack failed")
            2 -> collector.logError(error.message ?: "Inspection list fetch failed")
            3 -> collector.logError(error.message ?: "Failed to fetch assigned heads up")
            4 -> collector.logError(error.message ?: "Failed to fetch completion counts")
            5 -> collector.logError(error.message ?: "Failed to fetch heads up messages")
            // Branches 6, 7 and 9 always log the fixed text and pass the throwable alongside it.
            6 -> collector.logError("Failed to fetch investigation", error)
            7 -> collector.logError("Failed to fetch investigation list", error)
            8 -> collector.logError(error.message ?: "Failed to fetch incident")
            9 -> collector.logError("Heads Up list fetch failed", error)
            // Branches 10 to 15 hand over just the throwable, so they all log identically.
            10 -> collector.logError(error)
            11 -> collector.logError(error)
            12 -> collector.logError(error)
            13 -> collector.logError(error)
            14 -> collector.logError(error)
            15 -> collector.logError(error)
            else -> collector.logError(error.message ?: "Failed to fetch heads up replies")
        }
    }
}
