@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package subscriptions.calls

import com.mirorix.iauditor.core.user.subscriptions.SubscriptionsRepositoryImpl
import com.mirorix.s12.subscriptions.v1.UpgradeSubscriptionToPremiumRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Holds the state for resuming upgradeSubscriptionToPremium: the request, the last resumed result
 * and the label between suspensions.
 */
internal class UpgradeSubscriptionContinuation(
    @JvmField val repository: SubscriptionsRepositoryImpl,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    @JvmField
    var request: UpgradeSubscriptionToPremiumRequest? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Stores the raw resumed value, which may hold a failure, so the re-entered function can
        // read it.
        this.result = result.value
        // Flags the state machine as being resumed.
        label = label or Int.MIN_VALUE
        // Re-enters the suspend function with this object as its continuation; the arguments are restored from its state.
        return (repository::upgradeSubscriptionToPremium as (Any?, Any?, Continuation<Any?>) -> Any?).invoke(null, null, this)
    }
}
