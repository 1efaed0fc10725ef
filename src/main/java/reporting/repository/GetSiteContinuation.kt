/*
 * Lets a suspended call to repository.getSite resume by storing the outcome, flagging label and
 * re-entering getSite with a null argument and this object as its continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package reporting.repository

import com.mirorix.iauditor.reporting.implementation.repository.ReportingRepositoryImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

@Suppress("ktlint:standard:property-naming")
class GetSiteContinuation(
    @JvmField val repository: ReportingRepositoryImpl,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    @JvmField var result: Any? = null

    @JvmField var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // For a failed Result this keeps the wrapped exception object instead of throwing here.
        this.result = result.value
        this.label = this.label or Int.MIN_VALUE
        return (repository::getSite as (Any?, Continuation<Any?>) -> Any?)(null, this)
    }
}
