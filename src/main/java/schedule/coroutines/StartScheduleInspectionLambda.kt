/*
 * Runs the start-inspection request for a ScheduleItem from ScheduleInfoViewModel as a two-step
 * suspend lambda. invoke builds a fresh copy through create and starts it with a Unit result; the
 * first step passes the item's id and occurrenceId to the view model's repository, and the second
 * step returns the value it is resumed with.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package schedule.coroutines

import com.mirorix.iauditor.schedule.legacy.ScheduleInfoViewModel
import com.mirorix.iauditor.schedule.legacy.ScheduleItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/** Coroutine continuation for start inspection flow. */
internal class StartScheduleInspectionLambda(
    val viewModel: ScheduleInfoViewModel,
    val item: ScheduleItem,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label == 1) return result.getOrThrow()
        label = 1
        val repo = viewModel.repository
        // Both ids are read when the step runs, not when the lambda is built.
        val scheduleId = item.id
        val occurrenceId = item.occurrenceId
        return (repo::startInspectionForSchedule as (Any?, Any?, Continuation<Any?>) -> Any?)(scheduleId, occurrenceId, this)
    }

    /**
     * The scope value is ignored; the copy shares the same view model and item.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val schedule = item
        return StartScheduleInspectionLambda(viewModel, schedule, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return create(p1, p2).let { it as StartScheduleInspectionLambda }.invokeSuspend(Result.success(Unit))
    }

}
