/*
 * Thread predicate that hands its whole decision to b.b.
 */
package app.threads

import com.instabug.commons.threading.b

object ThreadMonitorFilter : (Thread) -> Boolean {
    override fun invoke(it: Thread): Boolean {
        return b.b(it)
    }
}
