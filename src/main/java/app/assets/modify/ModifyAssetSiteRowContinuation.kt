/*
 * Keeps the outcome and progress value of a suspended getSiteRow call and restarts getSiteRow on
 * this object when resumed, returning its result or the suspended marker.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.assets.modify

import com.mirorix.iauditor.assets.implementation.create.ModifyAssetViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Resumes ModifyAssetViewModel.getSiteRow from its saved state.
internal class ModifyAssetSiteRowContinuation(val viewModel: ModifyAssetViewModel, completion: Continuation<Any?>?) : ContinuationImpl(completion) {

    var result: Any? = null

    var state = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Setting the sign bit leaves the lower bits intact, so state 3 still reads 3 once that
        // bit is masked off.
        state = state or Integer.MIN_VALUE
        return viewModel::getSiteRow.startCoroutineUninterceptedOrReturn(this)
    }
}
