/*
 * Holds the suspended state of SelectImplementation.b: a resume stores the value in result, sets
 * the sign bit of state and calls implementation.b again with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package select.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.selects.SelectImplementation

/**
 * Continuation of the suspending `b` of [SelectImplementation].
 */
internal class SelectImplementationContinuation(
    val implementation: SelectImplementation<*>,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    /**
     * Slot for a SelectImplementation. This class never assigns it, so it stays null unless b
     * writes it.
     */
    var selectInstance: SelectImplementation<*>? = null
    var result: Any? = null
    var state: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        state = state or Int.MIN_VALUE
        return implementation.b(this)
    }
}
