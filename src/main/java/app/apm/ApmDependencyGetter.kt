/*
 * Singleton function object whose every call returns i_2.R0() unchanged.
 */
package app.apm

import com.instabug.apm.di.i as i_2

object ApmDependencyGetter : () -> Any? {
    override fun invoke(): Any? = i_2.R0()
}
