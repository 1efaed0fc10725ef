/*
 * Holds the state of EngineInterceptor.a across a suspension, including the fetcher and
 * stateIndex. It resumes the work by calling a with null for each of its five value arguments and
 * this object as its continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package coil.engine.continuations

import coil3.ComponentRegistry
import coil3.EventListener
import coil3.fetch.Fetcher
import coil3.intercept.EngineInterceptor
import coil3.request.ImageRequest
import coil3.request.Options
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class EngineInterceptorInterceptContinuation(
    @JvmField
    val interceptor: EngineInterceptor,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    @JvmField
    var label: Int = 0

    @JvmField
    var componentRegistry: ComponentRegistry? = null

    @JvmField
    var imageRequest: ImageRequest? = null

    @JvmField
    var input: Any? = null

    @JvmField
    var options: Options? = null

    @JvmField
    var eventListener: EventListener? = null

    @JvmField
    var fetcher: Fetcher? = null

    @JvmField
    var stateIndex: Int = 0

    @JvmField
    var result: Any? = null

    override fun invokeSuspend(value: Any?): Any? {
        result = value
        // Resuming saves the value in result first, then sets the sign bit of label while keeping
        // its low bits, so 2 becomes 0x80000002.
        label = label or Int.MIN_VALUE
        return interceptor.a(null, null, null, null, null, this)
    }
}
