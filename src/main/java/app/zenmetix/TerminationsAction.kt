/*
 * Runs one of three m_2 actions on the manager, chosen by dispatchIndex. Index 0 calls a with
 * false, and index 1 calls a with true and then a. Any other index calls f and b, and if e then
 * returns an a_2, it logs and calls g.
 */
package app.zenmetix

import com.instabug.commons.logging.logVerbose
import com.instabug.terminations.d_2.a_2
import com.instabug.terminations.m_2
import kotlin.jvm.internal.Lambda

class TerminationsAction(
    private val manager: m_2,
    // Selects which of the three actions this instance runs.
    private val dispatchIndex: Int,
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        when (dispatchIndex) {
            0 -> m_2.a(manager, false)
            1 -> {
                m_2.a(manager, true)
                m_2.a(manager)
            }
            else -> {
                m_2.f(manager)
                m_2.b(manager)
                if (m_2.e(manager) is a_2) {
                    logVerbose("Terminations migration failed on wake, subscribing to lifecycle")
                    m_2.g(manager)
                }
            }
        }
    }
}
