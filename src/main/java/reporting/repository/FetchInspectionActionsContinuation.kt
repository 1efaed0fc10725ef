/*
 * Lets a suspended call to repository.fetchInspectionActions resume, holding an inspection id,
 * load mode and actions request alongside the outcome and step label; invokeSuspend re-enters
 * fetchInspectionActions with two null arguments and this object as continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package reporting.repository

import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.reporting.implementation.repository.ReportingRepositoryImpl
import com.mirorix.s12.tasks.v1.GetActionsRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

@Suppress("ktlint:standard:property-naming")
class FetchInspectionActionsContinuation(
    @JvmField val repository: ReportingRepositoryImpl,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    /**
     * The three nullable slots are not written in this class; they start null and hold whatever
     * other code stores in them between steps.
     */
    @JvmField var inspectionId: String? = null

    @JvmField var loadMode: LoadMode? = null

    @JvmField var request: GetActionsRequest? = null

    @JvmField var result: Any? = null

    @JvmField var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Only the sign bit changes; the lower bits still give the step, e.g. 2 becomes
        // Int.MIN_VALUE + 2.
        this.label = this.label or Int.MIN_VALUE
        return (repository::fetchInspectionActions as (Any?, Any?, Continuation<Any?>) -> Any?)(null, null, this)
    }
}
