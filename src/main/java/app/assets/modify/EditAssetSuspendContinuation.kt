/*
 * Keeps the asset, callback, outcome and progress value of a suspended
 * EditAssetUseCase.populateModel call and restarts it on resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.assets.modify

import com.mirorix.iauditor.assets.implementation.create.CreateAssetContract
import com.mirorix.iauditor.assets.implementation.create.EditAssetUseCase
import com.mirorix.s12.assets.v1.Asset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Resumes EditAssetUseCase.populateModel; the call restores its arguments from this continuation.
internal class EditAssetSuspendContinuation(val useCase: EditAssetUseCase, completion: Continuation<Any?>?) : ContinuationImpl(completion) {

    var asset: Asset? = null

    var callback: Function1<*, *>? = null

    var result: Any? = null

    var state = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Only the sign bit changes, so the low bits of state keep their value.
        state = state or Integer.MIN_VALUE
        // Runs populateModel in a suspend lambda started directly on this object; asset must
        // already be set, as !! throws on null, and false is always the second argument.
        return suspend {
            useCase.populateModel(asset!!, false, callback as (CreateAssetContract.ViewEffect) -> Unit)
        }.startCoroutineUninterceptedOrReturn(this)
    }
}
