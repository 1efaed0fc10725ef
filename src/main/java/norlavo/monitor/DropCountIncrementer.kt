/*
 * Applied to an m_2, passes the value of j() plus one to g().
 */
package norlavo.monitor

import com.instabug.library.norlavo.monitoring.m_2

object DropCountIncrementer : Function1<m_2, Unit> {
    override fun invoke(state: m_2) {
        state.g(state.j() + 1L)
    }
}
