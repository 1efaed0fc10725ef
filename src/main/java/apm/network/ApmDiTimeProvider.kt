/*
 * Wraps i_2.t() as a no-argument function object returning its result untyped.
 */
package apm.network

import com.instabug.apm.di.i as i_2

internal object ApmDiTimeProvider : Function0<Any?> {
    override fun invoke(): Any? =
        i_2.t()
}
