/*
 * Builds a g_2 from a_2.s(), the source NorlaVoMonitorFactory and NorlaVoExecutorPoolFactory also
 * use.
 */
package app.norlavo.factories

import com.instabug.library.sessionreplay.di.a_2
import com.instabug.library.sessionreplay.g_2

object NorlaVoDataFactory : () -> g_2 {
    override fun invoke() = g_2(a_2.s())
}
