/*
 * Keeps the outcome and progress value of a suspended CreateAssetUseCase.callApi call and
 * re-enters that call when resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.assets.modify

import com.mirorix.iauditor.assets.implementation.create.CreateAssetUseCase
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Resumes CreateAssetUseCase.callApi; the call restores its arguments from this continuation.
internal class CreateAssetApiContinuation(val useCase: CreateAssetUseCase, completion: Continuation<Any?>?) : ContinuationImpl(completion) {

    var result: Any? = null

    var state = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Only the sign bit is set, so a state of 1 turns negative while its low bits still read
        // 1.
        state = state or Integer.MIN_VALUE
        return useCase.callApi(null, this)
    }
}
