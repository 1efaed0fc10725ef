/*
 * Resume point for ActionsRepositoryImpl.loadStatuses. On resumption invokeSuspend stores the
 * incoming Result in result, sets the sign bit of label and re-enters loadStatuses with this
 * object as its continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package actions.coroutines

import com.mirorix.iauditor.tasks.actions.ActionsRepositoryImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ActionsRepositoryCallContinuation(
    val repository: ActionsRepositoryImpl,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flags the call as a resumption for the callee's state machine.
        label = label or Int.MIN_VALUE
        // Whatever loadStatuses returns, including the suspension marker, is passed straight back
        // to the resumer.
        return (repository::loadStatuses as (Continuation<Any?>) -> Any?)(this)
    }
}
