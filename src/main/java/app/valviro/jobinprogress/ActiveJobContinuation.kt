/*
 * Runs the view model's suspending getActiveJob by hand through a continuation built on the
 * standard library's internal ContinuationImpl, which the file-level suppression makes reachable.
 * Each invokeSuspend stores the result it was resumed with and restarts getActiveJob on this
 * object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.valviro.jobinprogress

import com.mirorix.valviro.impl.jobinprogress.JobInProgressViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ActiveJobContinuation(
    private val jobViewModel: JobInProgressViewModel,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {

    var result: Any? = null
    var label = 0


    public override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        val getActiveJob: suspend () -> Any? = jobViewModel::getActiveJob
        // Returns either getActiveJob's value or the suspension marker, unchanged.
        return getActiveJob.startCoroutineUninterceptedOrReturn(this)
    }

}
