/*
 * Suspends until the task's location flow emits a non-null value, then returns that value. invoke
 * builds a new instance through create and runs it from label 0. Label 0 filters out nulls and
 * sets label 1 before starting first() with this object as completion. A later resume therefore
 * goes straight to label 1, which returns the delivered location or rethrows its failure. Any
 * other label means resume came before the instance was started through invoke.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package location.task

import com.mirorix.location.impl.LocationTaskImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * Waits for the first non-null location emitted by the task's location flow.
 */
internal class LocationFlowLambda(
    val locationTask: LocationTaskImpl,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the flow is collected, 1 once first() has been started.
     */
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return LocationFlowLambda(locationTask, completion as Continuation<Any?>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as LocationFlowLambda)
            .invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(it: Result<Any?>): Any? {
        when (label) {
            0 -> {
                it.getOrThrow()
                val flow = locationTask.locationFlow
                    .filterNotNull()
                // Set before first() starts, so a resume after suspension lands in branch 1 and
                // does not collect the flow a second time.
                label = 1
                // Returns COROUTINE_SUSPENDED when the flow has not emitted yet.
                return suspend { flow.first() }.startCoroutineUninterceptedOrReturn(this)
            }
            1 -> return it.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
