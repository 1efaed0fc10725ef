/*
 * Holds the state that EngineInterceptor.decode keeps across a suspension: the registry, request,
 * input, options, listener, fetch result, decoder, stateIndex and the last resumed value. When the
 * coroutine resumes, invokeSuspend re-enters decode with null for every argument and this object
 * as its continuation, so the work carries on from these fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package coil.engine.continuations

import coil3.ComponentRegistry
import coil3.EventListener
import coil3.decode.Decoder
import coil3.fetch.SourceFetchResult
import coil3.intercept.EngineInterceptor
import coil3.request.ImageRequest
import coil3.request.Options
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class EngineInterceptorDecodeContinuation(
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
    var fetchResult: SourceFetchResult? = null

    @JvmField
    var decoder: Decoder? = null

    @JvmField
    var stateIndex: Int = 0

    @JvmField
    var result: Any? = null

    override fun invokeSuspend(value: Any?): Any? {
        result = value
        // Sets the sign bit of label while keeping its low bits, so 1 becomes 0x80000001, before
        // decode is re-entered.
        label = label or Int.MIN_VALUE
        return interceptor.decode(null, null, null, null, null, null, this)
    }
}
