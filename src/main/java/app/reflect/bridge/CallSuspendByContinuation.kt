/*
 * Invokes a callable through callSuspendBy, matching arguments to parameters by key so that
 * omitted optional parameters take their defaults.
 */
package app.reflect.bridge

import kotlin.reflect.KCallable
import kotlin.reflect.KParameter
import kotlin.reflect.full.callSuspendBy

internal class CallSuspendByContinuation(
    private val callable: KCallable<*>,
    private val namedArguments: Map<KParameter, Any?>
) {
    suspend fun call(): Any? {
        return callable.callSuspendBy(namedArguments)
    }
}
