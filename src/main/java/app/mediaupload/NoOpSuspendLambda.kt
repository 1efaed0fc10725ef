/*
 * Suspend lambda that does no work: invoking it builds a fresh instance through create, and its
 * body only rethrows a failed resume result, otherwise returning Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.mediaupload

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class NoOpSuspendLambda(arity: Int, completion: Continuation<Unit>?) :
    SuspendLambda(arity, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // create ignores value and passes arity 2, whatever arity this instance was built with.
        return NoOpSuspendLambda(2, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?) =
        (create(p1, p2 as Continuation<*>) as NoOpSuspendLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any {
        result.getOrThrow()
        return Unit
    }
}
