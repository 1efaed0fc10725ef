/*
 * Resumes a suspended getActiveJob call on ActiveJobHelperImpl by storing the result and calling
 * the function again with itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.valviro.activejob

import com.mirorix.valviro.bridge.activeJobHelper.ActiveJobHelperImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ActiveJobSuspendContinuation(
    val helper: ActiveJobHelperImpl,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {

    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Setting the sign bit on label marks a resumption, so getActiveJob can tell it is
        // re-entered with this continuation rather than called fresh.
        this.label = this.label or Int.MIN_VALUE
        // Re-enters getActiveJob with this continuation
        val getActiveJob: suspend () -> Any? = helper::getActiveJob
        return getActiveJob.startCoroutineUninterceptedOrReturn(this)
    }
}
