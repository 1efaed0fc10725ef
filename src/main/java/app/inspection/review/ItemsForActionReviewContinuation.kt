/*
 * Holds the saved state of a suspended getItemsForActionReview call on
 * InspectionReviewItemsRepoImpl. On each resume it stores the outcome and calls that method again,
 * passing itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.inspection.review

import com.mirorix.crux.domain.InspectionSession
import com.mirorix.iauditor.inspection.implementation.actions.review.InspectionReviewItemsRepoImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ItemsForActionReviewContinuation(
    private val repository: InspectionReviewItemsRepoImpl,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var result: Any? = null

    var state: Int = 0

    var request: Any? = null

    var session: InspectionSession? = null

    var seenIds: java.util.HashSet<Any?>? = null

    var pendingItems: kotlin.collections.ArrayList<Any?>? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Setting the sign bit marks this call as a resume and keeps the lower bits of state as
        // they were.
        state = state or Int.MIN_VALUE
        return (repository::getItemsForActionReview as (Any?, Continuation<Any?>) -> Any?)(null, this)
    }
}
