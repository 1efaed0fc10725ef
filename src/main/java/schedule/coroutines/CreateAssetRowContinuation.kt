/*
 * Stores the state of a suspended ScheduleInfoViewModel.createAssetRow call and, when resumed,
 * re-enters that method with itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package schedule.coroutines

import com.mirorix.iauditor.schedule.legacy.ScheduleInfoViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

/** Coroutine continuation for createAssetRow. */
internal class CreateAssetRowContinuation(
    val viewModel: ScheduleInfoViewModel,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var uiModel: Ref.ObjectRef<*>? = null
    var isSingle: Ref.BooleanRef? = null
    var resumeWith: Any? = null
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        resumeWith = result
        // Only the sign bit is set, so the low bits of the label survive; label 1 becomes
        // Int.MIN_VALUE + 1.
        label = label or Int.MIN_VALUE
        return (viewModel::createAssetRow as (Continuation<Any?>) -> Any?)(this)
    }
}
