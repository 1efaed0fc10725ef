/*
 * Resume point for ActionConfigurationInteractorImpl.getAllowedStatus, with action and
 * allowedStatuses as fields that hold values across a suspension. On resumption invokeSuspend
 * records the incoming Result and flags label. It then calls getAllowedStatus again with null as
 * the first argument and this continuation, and returns what that call gives.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package actions.coroutines

import com.mirorix.iauditor.tasks.actions.Action
import com.mirorix.iauditor.tasks.actions.ActionConfigurationInteractorImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class AllowedStatusContinuation(
    val interactor: ActionConfigurationInteractorImpl,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var action: Action? = null
    var allowedStatuses: List<*>? = null
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flags the call as a resumption for the callee's state machine.
        label = label or Int.MIN_VALUE
        return (interactor::getAllowedStatus as (Any?, Continuation<Any?>) -> Any?)(null, this)
    }
}
