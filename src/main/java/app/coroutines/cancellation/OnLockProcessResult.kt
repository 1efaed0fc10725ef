/*
 * Callable object that stands in for a reference to MutexImpl.onLockProcessResult. Given the
 * mutex, an owner and a result, it fails when the result equals MutexKt.b and otherwise returns
 * the mutex. The companion holds one shared instance for places that need a three-argument
 * function.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines.cancellation

import kotlinx.coroutines.sync.MutexImpl
import kotlinx.coroutines.sync.MutexKt
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

// Function reference to MutexImpl.onLockProcessResult.

    class OnLockProcessResult(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) : FunctionReferenceImpl(arity, owner, name, signature, flags), Function3<MutexImpl, Any?, Any?, Any?> {
        override fun invoke(p1: MutexImpl, p2: Any?, p3: Any?): Any? {
            // check throws an IllegalStateException whose message names the owner p2.
            check(p3 != MutexKt.b) { "This mutex is already locked by the specified owner: $p2" }
            return p1
        }

        companion object {
            @JvmField
            val onLockProcessInstance = OnLockProcessResult(3, MutexImpl::class.java, "onLockProcessResult", "onLockProcessResult(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0)
        }
    }
