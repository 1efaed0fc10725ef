/*
 * Keeps the suspended state of a loadScheduledActions call on the repository, along with slots for
 * a load mode, request and repository. When resumed, it stores the Result, sets the sign bit of
 * state and re-enters loadScheduledActions with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package actions.coroutines

import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.tasks.actions.ActionsRepositoryImpl
import com.mirorix.s12.tasks.v1.GetScheduledActionsRequest

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class GetScheduledActionsContinuation(
    private val repository2: ActionsRepositoryImpl,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    @JvmField
    var result: Any? = null
    var state = 0
    var loadMode: LoadMode? = null
    var request: GetScheduledActionsRequest? = null
    var repository: ActionsRepositoryImpl? = null
    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        this.result = `$result`
        this.state = this.state or Integer.MIN_VALUE
        // The cast to a three-argument function type lets the call pass nulls for both leading
        // parameters and this object last.
        return (repository2::loadScheduledActions as (Any?, Any?, Continuation<Any?>) -> Any?)(null, null, this)
    }
}
