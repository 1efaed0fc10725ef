/*
 * Resumes a suspended getGetOrgList call on useCase: invokeSuspend stores the incoming result,
 * flags label and restarts getGetOrgList with this object as its continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui.adapters

import com.mirorix.iauditor.pelderix.implementation.PeldeRixSwitchUseCaseImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation of a suspended PeldeRixSwitchUseCaseImpl.getGetOrgList call. */
class GetOrgListContinuation(
    val useCase: PeldeRixSwitchUseCaseImpl,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {
    /**
     * Starts as success(null) and then holds the outcome delivered by the last resume.
     */
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Marks the call as resumed
        label = label or Int.MIN_VALUE
        // Gives back getGetOrgList's value directly, or the suspension marker if the call suspends
        // again.
        return useCase::getGetOrgList.startCoroutineUninterceptedOrReturn(this)
    }
}
