package app.norlavo.factories

import com.instabug.library.internal.servicelocator.CoreServiceLocator
import com.instabug.library.sessionreplay.di.a_2
import com.instabug.library.sessionreplay.e_2

object NorlaVoConfigFactory:  () -> e_2 {
    /**
     * Uses the same executor, cache, network and monitor sources as NorlaVoRecorderFactory.
     */
    override fun invoke()= e_2(
        executor = CoreServiceLocator.getOrderedExecutor(),
        cacheManager = a_2.n(),
        networkManager = a_2.u(),
        monitor = a_2.d()
    )
}
