/*
 * Builds an F that runs on PoolProvider's IO executor, reads configuration from a_2.s() and uses
 * the NorlaVoServiceFactory object as its listener.
 */
package app.norlavo.factories

import com.instabug.library.sessionreplay.F
import com.instabug.library.sessionreplay.di.a_2
import com.instabug.library.util.threading.PoolProvider

object NorlaVoExecutorPoolFactory: () -> F {
    override fun invoke() = F(
        executor = PoolProvider.getInstance().ioExecutor,
        configProvider = a_2.s(),
        listener = NorlaVoServiceFactory
    )
}
