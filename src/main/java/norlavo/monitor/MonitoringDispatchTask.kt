/*
 * A Runnable that hands an m_2 to the A monitor in the way chosen by mode. Mode 0 flushes it into
 * monitor.d through an OperationScopeBuilder. Mode 1 passes monitor.e and the data to monitor.b.a.
 * Any other mode invokes monitor.e at once.
 */
package norlavo.monitor

import com.instabug.library.internal.filestore.MatchingIDSpanSelector
import com.instabug.library.internal.filestore.OperationScopeBuilder
import com.instabug.library.internal.filestore.w_2
import com.instabug.library.norlavo.monitoring.A
import com.instabug.library.norlavo.monitoring.m_2
import com.instabug.library.norlavo.monitoring.o_2
import com.instabug.library.util.extenstions.f

class MonitoringDispatchTask(
    val monitor: A,
    val data: m_2,
    val mode: Int
) : Runnable {

    /**
     * Without an explicit mode this takes the flush path, mode 0.
     */
    constructor(data: m_2, monitor: A) : this(monitor, data, 0)

    override fun run() {
        when (mode) {
            0 -> {
                f.a("[Monitoring] Flushing monitoring data to data store", "IBG-SR")
                // MatchingIDSpanSelector limits the write to the span matching data.i().
                OperationScopeBuilder(w_2(o_2(), data))
                    .onSpan(MatchingIDSpanSelector(data.i()))
                    .a(monitor.d)
            }
            // Hand the data over after a 3000 ms delay
            1 -> monitor.b.a(monitor.e, data, 3000L)
            else -> monitor.e.invoke(data)
        }
    }
}
