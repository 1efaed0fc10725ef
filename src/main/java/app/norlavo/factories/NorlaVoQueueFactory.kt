/*
 * Builds a q_2 from the ordered executor and two function objects, handing over the context and
 * Instabug directory lookups rather than their values.
 */
package app.norlavo.factories

import com.instabug.library.internal.servicelocator.CoreServiceLocator
import com.instabug.library.sessionreplay.q as q_2

object NorlaVoQueueFactory: () -> q_2 {
    override fun invoke() = q_2(
        CoreServiceLocator.orderedExecutor,
        ApplicationContextFunction,
        InstabugDirectoryFunction
    )
}
