/*
 * Builds an f from seven dependencies, most taken from a_2 lookups, with the ordered executor from
 * CoreServiceLocator.
 */
package app.norlavo.factories

import com.instabug.library.internal.servicelocator.CoreServiceLocator
import com.instabug.library.sessionreplay.bitmap.c_2
import com.instabug.library.sessionreplay.bitmap.d_2
import com.instabug.library.sessionreplay.di.a_2
import com.instabug.library.sessionreplay.f

object NorlaVoRecorderFactory : () -> f {
    /**
     * cacheManager, networkManager and monitor come from the same a_2.n(), a_2.u() and a_2.d()
     * calls NorlaVoConfigFactory uses; the dispatcher c_2 gets a_2.s().
     */
    override fun invoke() = f(
        attachmentsServices = a_2.o(),
        coordinatorService = d_2(),
        cacheManager = a_2.n(),
        dispatcher = c_2(a_2.s()),
        executor = CoreServiceLocator.getOrderedExecutor(),
        networkManager = a_2.u(),
        monitor = a_2.d()
    )
}
