/*
 * Applied to an m_2, passes the value of f() plus one to d().
 */
package norlavo.monitor

import com.instabug.library.norlavo.monitoring.m_2

object AnalyticsMutationIncrementer : Function1<m_2, Unit> {
    override fun invoke(state: m_2) {
        state.d(state.f() + 1L)
    }
}
