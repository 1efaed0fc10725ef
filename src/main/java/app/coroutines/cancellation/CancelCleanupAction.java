/*
 * Bundles a cleanup step with the object it acts on, run as a three-argument callback whose first
 * argument is cast to Throwable and third to CoroutineContext. Kinds 0 and 1 unlock a MutexImpl,
 * and any other kind hands an element to a Function1 through callUndeliveredElement. The cause is
 * cast but never read, so each kind runs its step the same way whatever the failure.
 */
package app.coroutines.cancellation;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.sync.MutexImpl;

public final class CancelCleanupAction implements Function3 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public CancelCleanupAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object argument = this.argument;
        Object target = this.target;
        switch (this.kind) {
            // Unlocks the mutex with argument as the owner value. p2 is ignored.
            case 0: {
                Throwable cause = (Throwable) p1;
                CoroutineContext context = (CoroutineContext) p3;
                AtomicReferenceFieldUpdater updater = MutexImpl.j;
                ((MutexImpl) target).unlock(argument);
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable cause = (Throwable) p1;
                Unit unit = (Unit) p2;
                CoroutineContext content = (CoroutineContext) p3;
                AtomicReferenceFieldUpdater updater = MutexImpl.j;
                // argument must be a MutexImpl.a_2. Its c is both written through the updater and
                // passed to unlock, so both steps use the same value.
                MutexImpl.a_2 continuation = (MutexImpl.a_2) argument;
                Object owner = continuation.c;
                MutexImpl mutex = (MutexImpl) target;
                // Restore the owner before releasing the lock
                updater.set(mutex, owner);
                mutex.unlock(continuation.c);
                return Unit.INSTANCE;
            }
            // Covers kind 2 and any other value. target must be a Function1, and argument is the
            // element handed to it together with p3 as the context.
            default: {
                Throwable cause = (Throwable) p1;
                CoroutineContext context = (CoroutineContext) p3;
                AtomicLongFieldUpdater updater = BufferedChannel.d;
                OnUndeliveredElementKt.callUndeliveredElement((Function1) target, argument, context);
                return Unit.INSTANCE;
            }
        }
    }
}
