/*
 * Lets a suspended call to repository.getAssetId resume by storing the outcome, flagging label
 * with its sign bit and calling getAssetId again with a null argument and this object as
 * continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package reporting.repository

import com.mirorix.iauditor.reporting.implementation.repository.ReportingRepositoryImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

@Suppress("ktlint:standard:property-naming")
class GetAssetIdContinuation(
    @JvmField val repository: ReportingRepositoryImpl,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    @JvmField var result: Any? = null

    /**
     * Step marker; after invokeSuspend its sign bit is set while the lower bits keep the step
     * number.
     */
    @JvmField var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        this.label = this.label or Int.MIN_VALUE
        return (repository::getAssetId as (Any?, Continuation<Any?>) -> Any?)(null, this)
    }
}
