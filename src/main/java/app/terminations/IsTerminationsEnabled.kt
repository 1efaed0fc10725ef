/*
 * Reports the isEnabled() result of a_2.a.v() through the function type.
 */
package app.terminations

import com.instabug.terminations.di.a as a_2

object IsTerminationsEnabled : () -> Boolean {
    override fun invoke(): Boolean =
        a_2.a.v().isEnabled()
}
