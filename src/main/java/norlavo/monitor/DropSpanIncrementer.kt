/*
 * Applied to an m_2, passes the value of h() plus one to f().
 */
package norlavo.monitor

import com.instabug.library.norlavo.monitoring.m_2

object DropSpanIncrementer : Function1<m_2, Unit> {
    override fun invoke(state: m_2) {
        state.f(state.h() + 1L)
    }
}
