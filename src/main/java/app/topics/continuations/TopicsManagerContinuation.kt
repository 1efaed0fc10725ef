/*
 * Resumes a caller by calling TopicsManagerImplCommon.a with the held manager, null, and this
 * object as the final argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.topics.continuations

import androidx.privacysandbox.ads.adservices.topics.TopicsManagerImplCommon
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class TopicsManagerContinuation(
    val manager: TopicsManagerImplCommon,
    continuation: Continuation<Any?>,
) : ContinuationImpl(continuation) {

    var result: Any? = null
    var label: Int = 0
    var cachedManager: TopicsManagerImplCommon? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Set the sign bit so the suspend function knows it is being resumed
        this.label = this.label or Integer.MIN_VALUE

        // Whatever a returns becomes invokeSuspend's result; ContinuationImpl forwards a value
        // that is not COROUTINE_SUSPENDED to the wrapped continuation.
        return TopicsManagerImplCommon.a(manager, null, this)
    }
}
