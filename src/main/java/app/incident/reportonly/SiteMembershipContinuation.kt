/*
 * Holds the suspended state of fetchSiteMembership on the report-only incident use case in fields
 * that persist across suspension. Resuming re-enters that function with this object as its
 * continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.incident.reportonly

import com.mirorix.incident.create.impl.reportOnly.IncidentReportOnlyUseCaseImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.flow.MutableStateFlow

internal class SiteMembershipContinuation(
    val useCase: IncidentReportOnlyUseCaseImpl,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    var label: Int = 0
    var membershipResult: Any? = null
    var membershipState: Any? = null
    var membershipFlow: MutableStateFlow<*>? = null
    override fun invokeSuspend(p1: Result<Any?>): Any? {
        membershipResult = p1
        // Marks the continuation as being resumed.
        label = label or Integer.MIN_VALUE
        // Returns the suspension marker if the re-entered call suspends again, or its finished
        // result otherwise.
        return useCase::fetchSiteMembership.startCoroutineUninterceptedOrReturn(this)
    }
}
