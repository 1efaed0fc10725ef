/*
 * Stores the suspended state of ActionConfigurationInteractorImpl.fetchConfiguration. On
 * resumption invokeSuspend saves the incoming Result in result, marks label, and calls
 * fetchConfiguration again with this same object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package actions.coroutines

import com.mirorix.iauditor.tasks.actions.ActionConfigurationInteractorImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ActionConfigurationFetchContinuation(
    val interactor: ActionConfigurationInteractorImpl,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flags the call as a resumption for the callee's state machine.
        label = label or Int.MIN_VALUE
        // The cast makes the method reference callable with this continuation as its only
        // argument, and whatever it returns goes back to the resumer.
        return (interactor::fetchConfiguration as (Continuation<Any?>) -> Any?)(this)
    }
}
