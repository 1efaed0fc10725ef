/*
 * Keeps the suspended state of a findStatusById call on the repository, including the action id.
 * When resumed, it stores the Result, sets the sign bit of state and calls findStatusById again
 * with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package actions.coroutines

import com.mirorix.iauditor.tasks.actions.ActionsRepositoryImpl

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class UpdateStatusContinuation(
    private val repository: ActionsRepositoryImpl,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    @JvmField
    var result: Any? = null
    var state = 0
    var actionId: String? = null
    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        this.result = `$result`
        this.state = this.state or Integer.MIN_VALUE
        // The cast to a one-argument function type lets the call pass null plus this object as the
        // continuation.
        return (repository::findStatusById as (Any?, Continuation<Any?>) -> Any?)(null, this)
    }
}
