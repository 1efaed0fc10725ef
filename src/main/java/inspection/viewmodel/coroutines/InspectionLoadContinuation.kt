/*
 * Keeps the state of InspectionViewModel.loadInspection while it is suspended, and resumes it by
 * calling loadInspection again with this object as its continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Suspension state of InspectionViewModel.loadInspection.
 */
class InspectionLoadContinuation(
    val viewModel: InspectionViewModel,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var forceRefresh: Boolean = false
    var inspectionId: String? = null
    var pageIndex: Int? = null
    var itemIndex: Int? = null
    var resumeResult: Any? = null
    var continuationState: Int = 0

    /**
     * Passes false and nulls rather than the saved fields, after setting the top bit of
     * continuationState; only this continuation carries the stored state back in.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        resumeResult = result.value
        continuationState = continuationState or Int.MIN_VALUE
        return viewModel.loadInspection(false, null, null, null, this)
    }
}
