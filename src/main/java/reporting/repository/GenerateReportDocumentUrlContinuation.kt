/*
 * Lets a suspended call to repository.generateReportDocumentURL resume: invokeSuspend records the
 * outcome, sets the sign bit of label and calls generateReportDocumentURL again with five null
 * arguments and this object as continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package reporting.repository

import com.mirorix.iauditor.reporting.implementation.repository.ReportingRepositoryImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

@Suppress("ktlint:standard:property-naming")
class GenerateReportDocumentUrlContinuation(
    @JvmField val repository: ReportingRepositoryImpl,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    @JvmField var result: Any? = null

    @JvmField var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        this.label = this.label or Int.MIN_VALUE
        // Whatever the call returns, including the suspension marker, goes straight back to the
        // caller of invokeSuspend.
        return (repository::generateReportDocumentURL as (Any?, Any?, Any?, Any?, Any?, Continuation<Any?>) -> Any?)(
            null,
            null,
            null,
            null,
            null,
            this,
        )
    }
}
