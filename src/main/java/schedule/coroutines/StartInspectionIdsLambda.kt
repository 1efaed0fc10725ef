/*
 * Runs the start-inspection request for one schedule occurrence, given as id strings, as a
 * two-step suspend lambda. invoke builds a fresh copy through create and starts it; the first step
 * calls the navigator's scheduleRepository.startInspectionForSchedule, and the second step returns
 * the value it is resumed with.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package schedule.coroutines

import com.mirorix.iauditor.schedule.legacy.ScheduledInspectionNavigatorImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/** Coroutine continuation for start inspection from IDs. */
internal class StartInspectionIdsLambda(
    val navigator: ScheduledInspectionNavigatorImpl,
    val scheduleIdString: String,
    val occurrenceIdString: String,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * 0 before the repository call, 1 once it has been made.
     */
    private var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // On resume, a failed result is rethrown and a successful one becomes the lambda's result.
        if (label == 1) return result.getOrThrow()
        label = 1
        val repo = navigator.scheduleRepository
        return (repo::startInspectionForSchedule as (Any?, Any?, Continuation<Any?>) -> Any?)(scheduleIdString, occurrenceIdString, this)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val scheduleId = scheduleIdString
        val occurrenceId = occurrenceIdString
        return StartInspectionIdsLambda(navigator, scheduleId, occurrenceId, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return create(p1, p2).let { it as StartInspectionIdsLambda }.invokeSuspend(Result.success(Unit))
    }

}
