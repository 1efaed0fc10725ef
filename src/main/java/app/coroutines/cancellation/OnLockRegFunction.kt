@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines.cancellation

import kotlinx.coroutines.selects.SelectInstance
import kotlinx.coroutines.selects.SelectInstanceInternal
import kotlinx.coroutines.sync.MutexImpl
import kotlinx.coroutines.sync.MutexKt
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

// Function reference to MutexImpl.onLockRegFunction.
    class OnLockRegFunction(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) : FunctionReferenceImpl(arity, owner, name, signature, flags), Function3<MutexImpl, SelectInstance<*>, Any?, Unit> {
        override fun invoke(p1: MutexImpl, p2: SelectInstance<*>, p3: Any?) {
            // A null owner skips the re-entry check. An owner that already holds the lock gets
            // MutexKt.b as the registration result and never touches the counter.
            if (p3 != null && p1.holdsLock(p3)) {
                // The owner already holds the lock; report that to the select clause.
                p2.selectInRegistrationPhase(MutexKt.b)
                return
            }
            val r = p1.b(p2 as SelectInstanceInternal<*>, p3)
            do {
                // Decrement the permit counter until it is within the limit;
                // a positive value means a permit was taken, otherwise the waiter is enqueued.
                var p: Int
                do {
                    // Repeats while the value read before decrementing is above p1.b, so each
                    // retry decrements again.
                    p = SemaphoreAndMutexImpl.h.getAndDecrement(p1)
                } while (p > p1.b)
                // A value above zero before the decrement means a permit was taken. Otherwise the
                // loop retries until p1.b(r) returns true.
                if (p > 0) {
                    r.selectInRegistrationPhase(kotlin.Unit)
                    break
                }
            } while (!p1.b(r))
        }

        companion object {
            @JvmField
            val onLockRegInstance = OnLockRegFunction(3, MutexImpl::class.java, "onLockRegFunction", "onLockRegFunction(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0)
        }
    }
