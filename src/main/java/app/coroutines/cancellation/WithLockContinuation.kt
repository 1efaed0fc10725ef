/*
 * Holds the state of a suspended MutexKt.withLock call, so that resuming it re-enters withLock
 * with this same object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutines.cancellation

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.functions.Function0
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.MutexKt

class WithLockContinuation(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
        @JvmField
        var mutex: Mutex? = null
        @JvmField
        var owner: Any? = null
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


            // Only this object is passed, so the resumed call depends on the mutex, owner, action
            // and label fields already being filled.
            return MutexKt.withLock(null, null, null, this)
        }
    }
