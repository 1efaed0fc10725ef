/*
 * Keeps the outcome and progress value of a suspended EditAssetUseCase.callApi call and calls it
 * again with this object when resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.assets.modify

import com.mirorix.iauditor.assets.implementation.create.EditAssetUseCase
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Resumes EditAssetUseCase.callApi; the call restores its arguments from this continuation.
internal class EditAssetApiContinuation(val useCase: EditAssetUseCase, completion: Continuation<Any?>?) : ContinuationImpl(completion) {

    var result: Any? = null

    var state = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // OR-ing in Integer.MIN_VALUE changes only the sign bit, so state 2 keeps its low bits as
        // 2.
        state = state or Integer.MIN_VALUE
        return useCase.callApi(null, this)
    }
}
