/*
 * Keeps handleResolverPrefillItems' current item, list, resolver item and iterator while it is
 * suspended, and resumes it by calling it again with itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionInteractorImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Suspension state of InspectionInteractorImpl.handleResolverPrefillItems.
 */
class ResolverPrefillContinuation(
    val interactorImpl: InspectionInteractorImpl,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var currentItem: Any? = null
    var prefillList: Any? = null
    var resolverItem: Any? = null
    /**
     * The iterator is held here so the position within the collection outlives each suspension.
     */
    var iterator: Iterator<*>? = null

    var resumeResult: Any? = null
    var continuationState: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        resumeResult = result.value
        continuationState = continuationState or Int.MIN_VALUE
        // Both regular arguments are null; the state comes back through this object.
        return (interactorImpl::handleResolverPrefillItems as (Any?, Any?, Continuation<Any?>) -> Any?)(null, null, this)
    }
}
