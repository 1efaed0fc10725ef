/*
 * A Callable that runs a g_2 operation over multiple spans against monitor.d, chosen by mode. Mode
 * 0 uses c_2 and then rebuilds monitor.d from c. Any other mode uses p_2 and leaves the monitor's
 * fields as they were.
 */
package norlavo.monitor

import com.instabug.library.internal.filestore.OperationScopeBuilder
import com.instabug.library.internal.filestore.c_2
import com.instabug.library.internal.filestore.g_2
import com.instabug.library.internal.filestore.p_2
import com.instabug.library.norlavo.monitoring.A
import com.instabug.library.util.extenstions.f
import java.util.concurrent.Callable

class StoreCleanupTask(val monitor: A, val mode: Int) : Callable<Any> {

    override fun call(): Any {
        when (mode) {
            0 -> {
                f.a("[Monitoring] Shutting down data store", "IBG-SR")
                OperationScopeBuilder(g_2())
                    .onMultiSpans(c_2())
                    .a(monitor.d)
                // Reset the span and recreate the operations directory
                monitor.c.currentSpanId = null
                // Because currentSpanId was cleared first, the replacement d is obtained with no
                // span set.
                monitor.d = monitor.c.invoke()
            }

            else -> {
                f.a("[Monitoring] Cleansing data store", "IBG-SR")
                OperationScopeBuilder(g_2())
                    .onMultiSpans(p_2())
                    .a(monitor.d)
            }
        }
        // Returns true in every mode, so the result marks completion and reports nothing about the
        // outcome.
        return true
    }
}
