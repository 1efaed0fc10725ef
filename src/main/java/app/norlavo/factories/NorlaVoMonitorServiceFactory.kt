/*
 * Builds an l_2 by first creating a k_2 garbage collector, then passing it with the ordered
 * executor, the screenshots analytics event bus and several a_2 lookups to l_2.
 */
package app.norlavo.factories

import com.instabug.library.internal.servicelocator.CoreServiceLocator
import com.instabug.library.sessionreplay.di.a_2
import com.instabug.library.sessionreplay.monitoring.k_2
import com.instabug.library.sessionreplay.monitoring.l_2

object NorlaVoMonitorServiceFactory : () -> l_2 {
    override fun invoke(): l_2 {
        // The snapshot repository comes from the sessionV3 module's a_2, written fully qualified
        // because the imported a_2 is the session-replay one.
        val garbageCollector = k_2(
            snapshotRepository = com.instabug.library.sessionV3.di.a_2.q(),
            monitoringDataStore = a_2.f()
        )
        // a_2.f() is called again here for store, after k_2 got its own call, and a_2.a(a_2) also
        // serves NorlaVoExecutorFactory as operationsDirectoryFactory.
        return l_2(
            executor = CoreServiceLocator.getOrderedExecutor(),
            monitor = a_2.d(),
            store = a_2.f(),
            logListener = a_2.a(a_2),
            analyticsEventBus = CoreServiceLocator.getScreenshotsAnalyticsEventBus(),
            configProvider = a_2.s(),
            garbageCollector = garbageCollector
        )
    }
}
