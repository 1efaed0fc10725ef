@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.incident.submit

import com.mirorix.incident.create.bridge.model.SubmitIncidentRequest
import com.mirorix.incident.create.impl.repository.CreateIncidentRepositoryImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation state for a suspended `submitIncident` call. The fields hold values across
 * suspension, and `invokeSuspend` resumes the call.
 */
class SubmitIncidentContinuation(
    val repository: CreateIncidentRepositoryImpl,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {

    var result: Any? = null
    var forceRetry: Boolean = false
    var request: SubmitIncidentRequest? = null
    var continuationFlags: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The top bit is set when `submitIncident` is re-entered. A resume then carries that call's
        // result, which completes this continuation instead of submitting again.
        if (this.continuationFlags and Int.MIN_VALUE != 0) return result.getOrThrow()
        // ORing in `Int.MIN_VALUE` sets only the top bit, so the lower bits of `continuationFlags`
        // keep their value.
        this.continuationFlags = this.continuationFlags or Int.MIN_VALUE
        // Re-enters `submitIncident` with this object as its continuation, passing the stored
        // `request` and `forceRetry`.
        return suspend { repository.submitIncident(request!!, forceRetry) }.startCoroutineUninterceptedOrReturn(this)
    }
}
