/*
 * Holds the state that EngineInterceptor.execute keeps across a suspension. On resumption it saves
 * the resumed value, sets the sign bit of label, and calls execute again with null arguments and
 * this object as its continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package coil.engine.continuations

import coil3.intercept.EngineInterceptor
import coil3.request.ImageRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

internal class EngineInterceptorExecuteContinuation(
    @JvmField
    val interceptor: EngineInterceptor,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    @JvmField
    var label: Int = 0

    @JvmField
    var imageRequest: ImageRequest? = null

    @JvmField
    var input: Any? = null

    @JvmField
    var data: Any? = null

    /**
     * These four fields hold Ref.ObjectRef boxes rather than values, so a write to a box's element
     * is seen by every holder of that same box.
     */
    @JvmField
    var fetchResultRef: Ref.ObjectRef<*>? = null

    @JvmField
    var optionsRef: Ref.ObjectRef<*>? = null

    @JvmField
    var eventListenerRef: Ref.ObjectRef<*>? = null

    @JvmField
    var decoderRef: Ref.ObjectRef<*>? = null

    @JvmField
    var result: Any? = null

    override fun invokeSuspend(value: Any?): Any? {
        result = value
        label = label or Int.MIN_VALUE
        return interceptor.execute(null, null, null, null, this)
    }
}
