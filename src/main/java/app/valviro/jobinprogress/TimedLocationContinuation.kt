/*
 * Runs the view model's suspending timedLocation by hand through a continuation built on the
 * internal ContinuationImpl, which the file-level suppression allows. Each invokeSuspend keeps its
 * resume result, sets label's top bit, and restarts timedLocation on this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.valviro.jobinprogress

import android.location.Location
import com.mirorix.valviro.impl.jobinprogress.JobInProgressViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class TimedLocationContinuation(
    private val jobViewModel: JobInProgressViewModel,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {

    var result: Any? = null
    var location: Location? = null
    var label = 0

    public override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        // The bound reference fixes the receiver, which gives the no-argument suspend function
        // that startCoroutineUninterceptedOrReturn starts.
        val timedLocation: suspend () -> Any? = jobViewModel::timedLocation
        return timedLocation.startCoroutineUninterceptedOrReturn(this)
    }
}
