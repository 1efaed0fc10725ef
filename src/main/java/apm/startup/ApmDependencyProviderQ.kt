/*
 * Exposes i_2.q() as a no-argument function returning its result as Any?.
 */
package apm.startup

import com.instabug.apm.di.i as i_2

object ApmDependencyProviderQ : () -> Any? {
    override fun invoke(): Any? = i_2.q()
}
