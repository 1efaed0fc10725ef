@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.assets.impl

import com.mirorix.iauditor.assets.implementation.provider.AssetDataProviderImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation for [AssetDataProviderImpl.getAsset]. **/
internal class GetAssetContinuation(
    val provider: AssetDataProviderImpl,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion = completion) {

    /**
     * Function kept across a suspension point.
     */
    var callback: ((Any?) -> Any?)? = null


    /**
     * This variable will hold the value the continuation is resumed with.
     */
    var result: Result<Any?> = Result.success(null)


    /**
     * This variable is used to hold the label that tells the suspend function
     * which part it needs to resume from; the sign bit marks a resumption.
     */
    var label: Int = 0


    /**
     * Order matters: result and label must be set before getAsset is called.
     */
    override fun invokeSuspend(param: Result<Any?>) : Any? {
        // Stored before re-entry so getAsset can read the value it was resumed with.
        result = param
        // The sign bit marks this as a resumption rather than a fresh call, and the lower bits
        // keep the resume point.
        label = label or Int.MIN_VALUE
        // Calls the suspend function directly, passing this continuation.
        @Suppress("UNCHECKED_CAST")
        return (provider::getAsset as (Any?, Any?, Any?, Continuation<Any?>) -> Any?)(null, null, null, this)
    }
}
