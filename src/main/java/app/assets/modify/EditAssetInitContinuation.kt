/*
 * Keeps the callback, outcome and progress value of a suspended EditAssetUseCase.init call and
 * re-enters init when resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.assets.modify

import com.mirorix.iauditor.assets.implementation.create.EditAssetUseCase
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Resumes EditAssetUseCase.init; the call restores its arguments from this continuation.
internal class EditAssetInitContinuation(val useCase: EditAssetUseCase, completion: Continuation<Any?>?) : ContinuationImpl(completion) {

    var callback: Function1<*, *>? = null

    var result: Any? = null

    var state = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Setting the sign bit leaves the low bits unchanged: state 2 becomes a negative value
        // whose low bits still read 2.
        state = state or Integer.MIN_VALUE
        return useCase.init(null, null, this)
    }
}
