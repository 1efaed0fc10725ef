/*
 * Logs a debug line saying that constraints changed for the captured work spec, as a coroutine
 * body that takes the new constraints state and finishes in one step without suspending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package work.constraint

import androidx.work.Logger
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.workers.TAG
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

@Suppress(names = ["ktlint:standard:property-naming", "DEPRECATION"])
class LogConstraintsChangedLambda(
    @JvmField val workSpec: WorkSpec,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        LogConstraintsChangedLambda(workSpec, completion as Continuation<Any?>) as Continuation<Unit>

    /**
     * Each call casts its first argument to ConstraintsState and starts a fresh copy, so any other
     * argument type throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as ConstraintsState, p2 as Continuation<*>) as LogConstraintsChangedLambda)
            .invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        COROUTINE_SUSPENDED
        // A failed Result is rethrown here, so nothing is logged for it.
        result.throwOnFailure()
        val tag = TAG
        Logger.get().debug(tag, "Constraints changed for $workSpec")
        return Unit
    }
}
