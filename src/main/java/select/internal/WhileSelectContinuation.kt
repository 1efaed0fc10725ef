/*
 * Continuation for whileSelect: a resume stores the value in result, sets the sign bit of state
 * and re-enters whileSelect with a null block argument and itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package select.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.functions.Function1
import kotlinx.coroutines.selects.whileSelect

/**
 * Continuation of [whileSelect].
 */
class WhileSelectContinuation(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var block: Function1<*, *>? = null
    var result: Any? = null
    var state: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        state = state or Int.MIN_VALUE
        return whileSelect(null, this)
    }
}
