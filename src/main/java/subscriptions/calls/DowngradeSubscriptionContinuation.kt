/*
 * Holds the suspended state of repository.downgradeSubscriptionToFree: the request and label are
 * kept between suspensions, and each resume re-enters that function with this object so it can
 * carry on from its saved point.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package subscriptions.calls

import com.mirorix.iauditor.core.user.subscriptions.SubscriptionsRepositoryImpl
import com.mirorix.s12.subscriptions.v1.DowngradeSubscriptionToFreeRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class DowngradeSubscriptionContinuation(
    @JvmField val repository: SubscriptionsRepositoryImpl,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    @JvmField
    var request: DowngradeSubscriptionToFreeRequest? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Result.value is the raw success value or the failure wrapper, left for the re-entered
        // function to unpack.
        this.result = result.value
        // Flags the state machine as being resumed.
        label = label or Int.MIN_VALUE
        // Re-enters the suspend function with this object as its continuation.
        return (repository::downgradeSubscriptionToFree as (Continuation<Any?>) -> Any?).invoke(this)
    }
}
