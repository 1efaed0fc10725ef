/*
 * Runs as a coroutine body that waits through _access$awaitConstraintsNotMet for the given tracker
 * and work spec, then stores the returned number in constraintsState and cancels future. It is a
 * two-step state machine: label 0 starts the wait, label 1 resumes after the wait suspended, and
 * any other label is rejected.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package work.constraint

import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.workers.`_access$awaitConstraintsNotMet`
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

@Suppress("ktlint:standard:property-naming")
class AwaitConstraintsLambda(
    @JvmField val tracker: WorkConstraintsTracker,
    @JvmField val workSpec: WorkSpec,
    @JvmField val constraintsState: AtomicInteger,
    @JvmField val future: ListenableFuture<*>,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField var label: Int = 0

    /**
     * Builds a fresh instance with the same captured tracker, spec, state holder and future, so
     * each start gets its own label beginning at 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        AwaitConstraintsLambda(
            tracker,
            workSpec,
            constraintsState,
            future,
            completion as Continuation<Any?>,
        ) as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as AwaitConstraintsLambda)
            .invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val currentLabel = this.label
        val value: Any?
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
            value = result.value
        } else {
            result.throwOnFailure()
            this.label = 1
            value = `_access$awaitConstraintsNotMet`(tracker, workSpec, this)
            if (value === suspended) {
                return suspended
            }
        }
        // The value must be a Number or the cast throws; for example a Long 5 is stored as the Int
        // 5.
        val intValue = (value as Number).toInt()
        constraintsState.set(intValue)
        // The state is set before cancelling so anything triggered by the cancellation already
        // sees the new value; passing true allows a running task to be interrupted.
        this.future.cancel(true)
        return Unit
    }
}
