/*
 * Acts as the continuation for the suspending loadSiteLabel of a GetAssetVisibleFieldsUseCaseImpl.
 * Each resume stores the incoming result, flags the label and restarts loadSiteLabel with this
 * same object. The suppressions let it extend the internal ContinuationImpl and reach the use
 * case's non-public member.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package asset.fields

import com.mirorix.iauditor.assets.implementation.fields.GetAssetVisibleFieldsUseCaseImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SiteLabelContinuation(
    private val useCase: GetAssetVisibleFieldsUseCaseImpl,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {
    var spilledUseCase: GetAssetVisibleFieldsUseCaseImpl? = null

    var result: Result<Any?>? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets the sign bit of label and keeps the lower bits that hold the resume state, so
        // loadSiteLabel can tell this object is being resumed.
        label = label or Int.MIN_VALUE
        return useCase::loadSiteLabel.startCoroutineUninterceptedOrReturn(this)
    }
}
