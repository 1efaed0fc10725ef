/*
 * Holds the interceptor and input of RealInterceptorChain.proceed across a suspension. On
 * resumption the resumed value goes into input, label gets its sign bit set, and proceed is called
 * again with this object as its only argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package coil.engine.continuations

import coil3.intercept.Interceptor
import coil3.intercept.RealInterceptorChain
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class RealInterceptorChainProceedContinuation(
    @JvmField
    val chain: RealInterceptorChain,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    @JvmField
    var label: Int = 0

    @JvmField
    var interceptor: Interceptor? = null

    @JvmField
    var input: Any? = null

    override fun invokeSuspend(value: Any?): Any? {
        input = value
        label = label or Int.MIN_VALUE
        return chain.proceed(this)
    }
}
