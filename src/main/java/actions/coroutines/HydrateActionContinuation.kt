/*
 * Resume point for HydrateActionUseCaseImpl.applyTemplateTitles, with action kept as a field
 * across a suspension. On resumption invokeSuspend records the Result and sets the top bit of
 * label. It then calls applyTemplateTitles again with a null first argument and this continuation,
 * and returns its result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package actions.coroutines

import com.mirorix.iauditor.tasks.actions.Action
import com.mirorix.iauditor.tasks.actions.HydrateActionUseCaseImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class HydrateActionContinuation(
    val useCase: HydrateActionUseCaseImpl,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var action: Action? = null
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flags the call as a resumption for the callee's state machine.
        label = label or Int.MIN_VALUE
        return (useCase::applyTemplateTitles as (Any?, Continuation<Any?>) -> Any?)(null, this)
    }
}
