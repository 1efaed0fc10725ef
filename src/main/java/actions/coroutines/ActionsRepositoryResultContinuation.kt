/*
 * Resume point for ActionsRepositoryImpl.loadAction. On resumption invokeSuspend stores the
 * incoming Result in value and flags label, while result and callback are slots that stay with
 * this object between suspensions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package actions.coroutines

import com.mirorix.iauditor.tasks.actions.ActionsRepositoryImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ActionsRepositoryResultContinuation(
    val repository: ActionsRepositoryImpl,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Any? = null
    var callback: ((Any?) -> Any?)? = null
    var value: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.value = result
        // Flags the call as a resumption for the callee's state machine.
        label = label or Int.MIN_VALUE
        // Only this continuation carries data into the call; the three leading arguments are
        // passed as null.
        return (repository::loadAction as (Any?, Any?, Any?, Continuation<Any?>) -> Any?)(null, null, null, this)
    }
}
