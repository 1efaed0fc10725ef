/*
 * Stores the state of a suspended ScheduledInspectionNavigatorImpl.startInspectionForSchedule
 * call: the activity, the three id strings, the start parameters and the auto-open flag, plus the
 * last result and the label. On resume it records the result, sets the label's sign bit and
 * re-enters the navigator method with itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package schedule.coroutines

import androidx.appcompat.app.AppCompatActivity
import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams
import com.mirorix.iauditor.schedule.legacy.ScheduledInspectionNavigatorImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Coroutine continuation for startInspectionForSchedule. */
internal class StartInspectionContinuation(
    val navigator: ScheduledInspectionNavigatorImpl,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    /**
     * invokeSuspend neither reads nor clears these fields, so they keep whatever was stored in
     * them before a suspension.
     */
    var activity: AppCompatActivity? = null
    var scheduleIdString: String? = null
    var occurrenceIdString: String? = null
    var locationIdString: String? = null
    var params: StartInspectionParams? = null
    var shouldAutoOpen: Boolean = false
    var resumeWith: Any? = null
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        resumeWith = result
        label = label or Int.MIN_VALUE
        return (navigator::startInspectionForSchedule as (Any?, Any?, Any?, Any?, Any?, Any?, Continuation<Any?>) -> Any?)(null, null, null, false, null, null, this)
    }
}
