/*
 * Builds a_2 from the repro steps proxy, the manual user steps configuration provider and a
 * CoolDownThrottle constructed with 1000L; every call creates its own throttle.
 */
package app.provider

import com.instabug.library.internal.servicelocator.CoreServiceLocator
import com.instabug.library.util.CoolDownThrottle

internal class ManualUserStepsFactory : () -> Any? {
    override fun invoke(): Any? {
        return com.instabug.library.visualusersteps.manual.a_2(
            CoreServiceLocator.getReproStepsProxy(),
            CoreServiceLocator.getManualUserStepsConfigurationProvider(),
            CoolDownThrottle(1000L)
        )
    }
}
