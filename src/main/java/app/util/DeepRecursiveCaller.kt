/*
 * Runs deep recursion as a trampoline: each callRecursive stores the argument and the caller's
 * continuation in fields and returns COROUTINE_SUSPENDED instead of calling the function, so the
 * JVM stack does not grow with depth. The fields f, value and continuation describe the next step,
 * and resumeWith records the final result and clears continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.util

import kotlin.DeepRecursiveFunction
import kotlin.DeepRecursiveKt
import kotlin.DeepRecursiveScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class DeepRecursiveCaller<T, R>(private var f: suspend DeepRecursiveScope<*, *>.(Any?) -> Any?, value: T) : DeepRecursiveScope<T, R>(), Continuation<Any?> {
    private var continuation: Continuation<Any?>? = this
    private var value: Any? = value
    private var result: Any? = DeepRecursiveKt.a

    /**
     * No interceptor or other elements, so resumption is not dispatched anywhere.
     */
    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    /**
     * Recursive call to the same function: stores the argument and caller continuation and
     * suspends without invoking f.
     */
    override suspend fun callRecursive(value: T): R = suspendCoroutineUninterceptedOrReturn { continuation ->
        this.continuation = continuation as Continuation<Any?>
        this.value = value
        COROUTINE_SUSPENDED
    }

    /**
     * Call into another DeepRecursiveFunction: when its block differs from f, f is switched and
     * the continuation is wrapped so that completion restores f, the caller's continuation and the
     * result.
     */
    override suspend fun <U, S> DeepRecursiveFunction<U, S>.callRecursive(value: U): S = suspendCoroutineUninterceptedOrReturn { continuation ->
        val function = block as suspend DeepRecursiveScope<*, *>.(Any?) -> Any?
        val currentFunction = f
        // Same block as the current function: no swap, so the caller's continuation is stored
        // directly, as in the member callRecursive.
        if (function !== currentFunction) {
            f = function
            // on completion, switch back to the calling function and its continuation
            this@DeepRecursiveCaller.continuation = Continuation(EmptyCoroutineContext) { result ->
                f = currentFunction
                this@DeepRecursiveCaller.continuation = continuation as Continuation<Any?>
                this@DeepRecursiveCaller.result = result
            }
        } else {
            this@DeepRecursiveCaller.continuation = continuation as Continuation<Any?>
        }
        this@DeepRecursiveCaller.value = value
        COROUTINE_SUSPENDED
    }

    /**
     * Completion of the outermost call: continuation becomes null and the whole Result object is
     * kept in result.
     */
    override fun resumeWith(result: Result<Any?>) {
        this.continuation = null
        this.result = result
    }
}
