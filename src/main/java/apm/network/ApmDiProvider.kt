/*
 * Exposes i_2.p0() as a no-argument function object returning its result untyped.
 */
package apm.network

import com.instabug.apm.di.i as i_2

internal object ApmDiProvider : Function0<Any?> {

    override fun invoke(): Any? {
        return i_2.p0()
    }
}
