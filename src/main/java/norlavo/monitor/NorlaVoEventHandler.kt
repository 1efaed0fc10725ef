/*
 * A Runnable that handles lifecycle events on an l_2, chosen by mode: 1 for a session end, 0 for
 * SR being disabled, any other value for cleansing through d.a(). Modes 1 and 0 both clear g
 * before anything else.
 */
package norlavo.monitor

import com.instabug.library.norlavo.monitoring.l_2
import com.instabug.library.norlavo.monitoring.u_2
import com.instabug.library.util.extenstions.f

class NorlaVoEventHandler(val monitor: l_2, val mode: Int) : Runnable {

    override fun run() {
        when (mode) {
            1 -> {
                f.a("[Monitoring] Session ended", "IBG-SR")
                monitor.g = null
                // Tear down only when monitoring was enabled
                if (monitor.h == true) {
                    monitor.e.currentSpanId = null
                    monitor.i = monitor.e.invoke() as u_2
                    monitor.d.b()
                    monitor.c.shutdown()
                }
            }
            0 -> {
                f.a("[Monitoring] SR got disabled", "IBG-SR")
                monitor.g = null
                monitor.e()
            }
            else -> {
                f.a("[Monitoring] Cleansing monitoring data", "IBG-SR")
                monitor.d.a()
            }
        }
    }
}
