/*
 * Resume point for HydrateActionUseCaseImpl.execute. On resumption invokeSuspend records the
 * incoming Result, flags label and re-invokes execute with two null arguments and this
 * continuation. It hands back whatever execute returns, which may be the suspension marker.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package actions.coroutines

import com.mirorix.iauditor.tasks.actions.HydrateActionUseCaseImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class HydrateActionUseCaseExecuteContinuation(
    val useCase: HydrateActionUseCaseImpl,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flags the call as a resumption for the callee's state machine.
        label = label or Int.MIN_VALUE
        return (useCase::execute as (Any?, Any?, Continuation<Any?>) -> Any?)(null, null, this)
    }
}
