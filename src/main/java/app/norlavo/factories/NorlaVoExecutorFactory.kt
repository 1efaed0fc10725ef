/*
 * Assembles an A from two a_2 lookups and a throttler running on PoolProvider's shared scheduled
 * executor.
 */
package app.norlavo.factories

import com.instabug.library.sessionreplay.di.a_2
import com.instabug.library.sessionreplay.monitoring.A
import com.instabug.library.util.i_2
import com.instabug.library.util.threading.PoolProvider

object NorlaVoExecutorFactory : () -> A {
    override fun invoke(): A {
    // a_2.a(a_2) passed as operationsDirectoryFactory here is the same call
    // NorlaVoMonitorServiceFactory passes as logListener.
    return A(
             executor =a_2.c(a_2),
            throttler = i_2(PoolProvider.getInstance().scheduledExecutor),
            operationsDirectoryFactory = a_2.a(a_2)
        )
    }
}
