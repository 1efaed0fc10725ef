/*
 * Exposes i_2.t() as a no-argument function returning its result as Any?.
 */
package apm.startup

import com.instabug.apm.di.i as i_2

object ApmDependencyProviderT : () -> Any? {
    override fun invoke(): Any? = i_2.t()
}
