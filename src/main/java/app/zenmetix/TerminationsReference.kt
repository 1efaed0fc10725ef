/*
 * Wraps m_2.e as a zero-argument reference: invoke calls it on the receiver cast to m_2, drops its
 * result and returns Unit.
 */
package app.zenmetix

import com.instabug.terminations.m_2
import kotlin.jvm.internal.AdaptedFunctionReference

class TerminationsReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String,
    signature: String,
    flags: Int,
) : AdaptedFunctionReference(arity, receiver, owner, name, signature, flags),
    Function0<Any> {
    override fun invoke(): Any {
        m_2.e(receiver as m_2)
        return Unit
    }
}
