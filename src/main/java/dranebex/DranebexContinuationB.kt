/*
 * Resumable state for DranebexSDKManager.describeCustomerByEmail: a resume records the value in
 * result, flags state and re-enters describeCustomerByEmail with this object as continuation.
 */
package dranebex

import com.mirorix.customersupport.implementation.dranebex.DranebexSDKManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation of [DranebexSDKManager.describeCustomerByEmail].
 */
class DranebexContinuationB(
    val manager: DranebexSDKManager,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Any? = null
    var state: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        state = state or Int.MIN_VALUE
        // Null goes in as the first argument, and whatever describeCustomerByEmail returns,
        // COROUTINE_SUSPENDED included, is handed straight back to ContinuationImpl's resume
        // handling.
        return manager.describeCustomerByEmail(null, this)
    }
}
