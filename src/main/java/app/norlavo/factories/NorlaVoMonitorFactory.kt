/*
 * Constructs a z_2 from a_2.f() and a_2.s(), sources NorlaVoMonitorServiceFactory also uses.
 */
package app.norlavo.factories

import com.instabug.library.sessionreplay.di.a_2
import com.instabug.library.sessionreplay.monitoring.z_2

object NorlaVoMonitorFactory : () -> z_2 {
    override fun invoke() = z_2(a_2.f(), a_2.s())
}
