/*
 * Keeps the state of updateViewState between suspensions, with label as the resume point, result
 * as the last outcome and the viewState field. When resumed, invokeSuspend stores the result and
 * calls updateViewState again with this object as its continuation.
 */
@file:Suppress("EXPOSED_SUPER_CLASS", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package inspectionlist

import com.mirorix.inspection.list.viewmodel.InspectionListViewState
import com.mirorix.inspection.list.viewmodel.LegacyInspectionListViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class UpdateViewStateContinuation(
    private val viewModel: LegacyInspectionListViewModel,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {
    var label = 0
    var result: Result<Any?>? = null
    var viewState: InspectionListViewState? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Marks the call as a resumption of the suspended state machine
        label = label or Int.MIN_VALUE
        // Passes null as the first argument and returns the call's result directly, which may be
        // the coroutine suspension marker.
        return viewModel.updateViewState(null, this)
    }
}
