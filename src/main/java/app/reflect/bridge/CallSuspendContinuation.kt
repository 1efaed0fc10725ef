/*
 * Invokes a callable through callSuspend, spreading the array as positional arguments, with the
 * receiver first when the callable needs one.
 */
package app.reflect.bridge

import kotlin.reflect.KCallable
import kotlin.reflect.full.callSuspend

internal class CallSuspendContinuation(
    private val callable: KCallable<*>,
    private val arguments: Array<Any?>
) {
    suspend fun call(): Any? {
        return callable.callSuspend(*arguments)
    }
}
