/*
 * Runs ConstraintTrackingWorker's setup-and-run work for the captured worker as a coroutine body
 * and returns its result. Label 0 makes the call; if that call suspends, the later resume arrives
 * with label 1 and returns the resumed value as is; any other label throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package work.constraint

import androidx.work.impl.workers.ConstraintTrackingWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

@Suppress("ktlint:standard:property-naming")
class RunConstraintTrackingLambda(
    @JvmField val worker: ConstraintTrackingWorker,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        RunConstraintTrackingLambda(worker, completion as Continuation<Any?>) as Continuation<Unit>

    /**
     * Casts the first argument to CoroutineScope only to check its type; the new instance does not
     * keep it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as RunConstraintTrackingLambda)
            .invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val currentLabel = this.label
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
            return result.value
        }
        result.throwOnFailure()
        // Label moves to 1 before the call so that a resume after suspension is routed to the
        // first branch.
        this.label = 1
        val outcome = ConstraintTrackingWorker.`_access$setupAndRunConstraintTrackingWork`(worker, this)
        if (outcome === suspended) {
            return suspended
        }
        return outcome
    }
}
