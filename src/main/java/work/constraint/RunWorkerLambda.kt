@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package work.constraint

import androidx.work.ListenableWorker
import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.workers.ConstraintTrackingWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Runs ConstraintTrackingWorker's runWorker for the captured worker, delegate worker, constraints
 * tracker and work spec as a coroutine body, passing the result back. The first run sets label to
 * 1 and calls runWorker; a suspended call later resumes here with label 1 and returns the
 * delivered value, and any other label throws.
 */
@Suppress(names = ["ktlint:standard:property-naming", "DEPRECATION"])
class RunWorkerLambda(
    @JvmField val worker: ConstraintTrackingWorker,
    @JvmField val delegate: ListenableWorker,
    @JvmField val tracker: WorkConstraintsTracker,
    @JvmField val workSpec: WorkSpec,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField var label: Int = 0

    /**
     * Copies all four captured values into a new instance tied to the given completion; the value
     * argument is ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        RunWorkerLambda(
            worker,
            delegate,
            tracker,
            workSpec,
            completion as Continuation<Any?>,
        ) as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as RunWorkerLambda)
            .invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val currentLabel = this.label
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A failed resume rethrows its exception here instead of returning it.
            result.throwOnFailure()
            return result.value
        }
        result.throwOnFailure()
        this.label = 1
        // Returned unchanged when runWorker finishes without suspending, so both paths yield the
        // same kind of value.
        val outcome = ConstraintTrackingWorker.`_access$runWorker`(worker, delegate, tracker, workSpec, this)
        if (outcome === suspended) {
            return suspended
        }
        return outcome
    }
}
