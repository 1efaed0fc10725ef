/*
 * Drives an UnbiasedSelectBuilderImpl as a two-argument suspend lambda. invoke creates a fresh
 * block bound to the builder and runs invokeSuspend, which calls doSelect with this block as the
 * continuation. The selected value is passed to unbiasedSelectBuilderImpl.i through
 * resumeUndispatched, and a failure through resumeUndispatchedWithException, whether doSelect
 * finished immediately or after suspending. label tells a first run from a resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package select.internal

import kotlin.ResultKt
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.selects.UnbiasedSelectBuilderImpl
import kotlinx.coroutines.selects.resumeUndispatched
import kotlinx.coroutines.selects.resumeUndispatchedWithException

/**
 * Runs the unbiased builder's select and resumes the builder's continuation with its outcome.
 */
internal class UnbiasedSelectBuilderBlock(
    val builder: UnbiasedSelectBuilderImpl<*>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {

    var label: Int = 0

    /**
     * Creates a new block for the same builder, so every invoke runs with label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return UnbiasedSelectBuilderBlock(builder, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as UnbiasedSelectBuilderBlock).invokeSuspend(Unit)

    override fun invokeSuspend(`$result`: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        val i = label
        if (i != 0 && i != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        var result: Any? = `$result`
        val unbiasedSelectBuilderImpl = builder
        // A failure on first entry propagates; later failures resume the builder exceptionally.
        if (i == 0) {
            ResultKt.throwOnFailure(`$result`)
        }
        try {
            // label moves to 1 before doSelect. If doSelect suspends, the next invokeSuspend
            // carries the selected value or a failure and takes the else branch.
            if (i == 0) {
                label = 1
                result = unbiasedSelectBuilderImpl.doSelect(this)
                if (result === coroutineSuspended) return coroutineSuspended
            } else {
                // In state 1 a failed Result is rethrown here, so the catch below hands it to i
                // exceptionally. A successful value falls through to resumeUndispatched unchanged.
                ResultKt.throwOnFailure(`$result`)
            }
        } catch (throwable: Throwable) {
            resumeUndispatchedWithException(unbiasedSelectBuilderImpl.i, throwable)
            return Unit
        }
        resumeUndispatched(unbiasedSelectBuilderImpl.i, result)
        return Unit
    }
}
