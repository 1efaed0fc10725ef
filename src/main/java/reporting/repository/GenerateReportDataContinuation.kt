/*
 * Lets a suspended call to repository.generateReportData resume, keeping a report preference, an
 * inspection and a generator request next to the outcome and step label; on resume it calls
 * generateReportData with three nulls and itself as continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package reporting.repository

import com.mirorix.crux.domain.Inspection
import com.mirorix.crux.domain.ReportDataGeneratorRequest
import com.mirorix.iauditor.reporting.implementation.repository.ReportingRepositoryImpl
import com.mirorix.s12.reports.v1.Preference
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

@Suppress("ktlint:standard:property-naming")
class GenerateReportDataContinuation(
    @JvmField val repository: ReportingRepositoryImpl,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    /**
     * Nothing in this class assigns preference, inspection or request, so they start null and
     * carry only what other code stores in them.
     */
    @JvmField var preference: Preference? = null

    @JvmField var inspection: Inspection? = null

    @JvmField var request: ReportDataGeneratorRequest? = null

    @JvmField var result: Any? = null

    @JvmField var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // The raw Result value is kept, so for a failure this field holds the wrapped exception
        // object rather than throwing here.
        this.result = result.value
        this.label = this.label or Int.MIN_VALUE
        return (repository::generateReportData as (Any?, Any?, Any?, Continuation<Any?>) -> Any?)(null, null, null, this)
    }
}
