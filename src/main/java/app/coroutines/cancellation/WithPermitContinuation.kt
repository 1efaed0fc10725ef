/*
 * Holds the state of a suspended SemaphoreKt.withPermit call, so that resuming it re-enters
 * withPermit with this same object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutines.cancellation

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.functions.Function0
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.SemaphoreKt

class WithPermitContinuation(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
        @JvmField
        var semaphore: Semaphore? = null
        @JvmField
        var action: Function0<*>? = null
        @JvmField
        var result: Any? = null
        @JvmField
        var label: Int = 0


        override fun invokeSuspend(result: Result<Any?>): Any? {
            this.result = result
            // Sets the sign bit of label and keeps its lower bits unchanged.
            label = label or Int.MIN_VALUE


            // Only this object is passed, so the resumed call depends on the semaphore, action and
            // label fields already being set.
            return SemaphoreKt.withPermit(null, null, this)
        }
    }
