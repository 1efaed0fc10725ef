/*
 * Saves navigateToItemWhenVisible's item id and flag while it is suspended, and re-enters it
 * through a function-reference cast, passing itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Suspension state of InspectionViewModel.navigateToItemWhenVisible.
 */
class PageFetchContinuation(
    val viewModel: InspectionViewModel,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var itemId: String? = null
    var includeHidden: Boolean = false
    var resumeResult: Any? = null
    var continuationState: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        resumeResult = result.value
        continuationState = continuationState or Int.MIN_VALUE
        // The cast lets this continuation be passed explicitly; null and false go in as the
        // arguments, and the top bit set just before is the only change to continuationState.
        return (viewModel::navigateToItemWhenVisible as (Any?, Any?, Continuation<Any?>) -> Any?)(null, false, this)
    }
}
