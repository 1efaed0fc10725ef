/*
 * Resumes LocationTaskImpl.retrieveSingleLocation after a suspension. It records the delivered
 * result and sets the sign bit of state. It then restarts the function through a reference with
 * this object as completion and returns its value, or COROUTINE_SUSPENDED if it suspends again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package location.task

import com.mirorix.location.impl.LocationTaskImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation of [LocationTaskImpl.retrieveSingleLocation].
 */
internal class RetrieveLocationContinuation(
    val locationTask: LocationTaskImpl,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var result: Any? = null
    var state = 0

    override fun invokeSuspend(o: Result<Any?>): Any? {
        result = o
        state = state or Int.MIN_VALUE
        val retrieveSingleLocation: suspend () -> Any? = locationTask::retrieveSingleLocation
        return retrieveSingleLocation.startCoroutineUninterceptedOrReturn(this)
    }
}
