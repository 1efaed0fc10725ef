/*
 * Keeps the state of updateSelectedStatuses between suspensions. The label field holds the resume
 * point and result holds the last outcome, while three BooleanRef fields keep boolean values
 * across suspension. When resumed, invokeSuspend stores the result and calls
 * updateSelectedStatuses again, passing this same object as its continuation.
 */
@file:Suppress("EXPOSED_SUPER_CLASS", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package inspectionlist

import com.mirorix.inspection.list.viewmodel.LegacyInspectionListViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

class UpdateSelectedStatusesContinuation(
    private val viewModel: LegacyInspectionListViewModel,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {
    var label = 0
    var result: Result<Any?>? = null
    var changed: Ref.BooleanRef? = null
    var wasSelectedBefore: Ref.BooleanRef? = null
    var wasSelected: Ref.BooleanRef? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Marks the call as a resumption of the suspended state machine
        label = label or Int.MIN_VALUE
        // The cast lets the suspend function reference take this object directly as its
        // continuation argument, and whatever it returns is passed on, including a suspension
        // marker.
        return (viewModel::updateSelectedStatuses as (Continuation<Any?>) -> Any?)(this)
    }
}
