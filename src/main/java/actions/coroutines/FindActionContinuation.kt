/*
 * Keeps the suspended state of a findActionById call on the repository. When resumed, it records
 * the resumed value, marks its state and passes itself back into findActionById. The suppressions
 * let it extend ContinuationImpl and read Result.value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package actions.coroutines

import com.mirorix.iauditor.tasks.actions.ActionsRepositoryImpl

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

internal class FindActionContinuation(
    private val repository2: ActionsRepositoryImpl,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    @JvmField
    var result: Any? = null
    var state = 0
    var ref: Ref.ObjectRef<*>? = null
    var actionId: String? = null
    var repository: ActionsRepositoryImpl? = null
    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        // Stores the unwrapped value, whereas the sibling continuations store the Result object
        // itself.
        this.result = `$result`.value
        // ORing with Integer.MIN_VALUE sets only the sign bit, so a state of 1 becomes -2147483647
        // and the lower bits keep the step number.
        this.state = this.state or Integer.MIN_VALUE
        return repository2.findActionById(null, this)
    }
}
