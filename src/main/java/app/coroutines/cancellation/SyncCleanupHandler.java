/*
 * Turns a stored target into either an immediate cleanup step or a factory for one, depending on
 * kind. Kind 0 and any kind other than 1 or 2 treat p1 as a SelectInstance and return a new
 * handler object. Kinds 1 and 2 treat p1 as the cause, perform the cleanup at once and return
 * Unit.
 */
package app.coroutines.cancellation;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.channels.UndeliveredElementHandler;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.selects.SelectInstance;
import kotlinx.coroutines.sync.MutexImpl;
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

// Cancellation callback; the kind picks which target type is handled.
public final class SyncCleanupHandler implements Function3 {
    public final int kind;
    public final Object target;

    public SyncCleanupHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        final Object target = this.target;
        switch (this.kind) {
            case 0: {
                SelectInstance select = (SelectInstance) p1;
                AtomicReferenceFieldUpdater updater = MutexImpl.j;
                // Returns a kind 0 CancelCleanupAction, so when that runs it unlocks this mutex
                // with p2 as the owner value. p3 is dropped.
                return new CancelCleanupAction(0, (MutexImpl) target, p2);
            }

            // Ignores the cause and the value. Each invocation calls release once, so running it
            // twice releases twice.
            case 1: {
                Throwable cause = (Throwable) p1;
                Unit unit = (Unit) p2;
                CoroutineContext content = (CoroutineContext) p3;
                AtomicReferenceFieldUpdater updater = SemaphoreAndMutexImpl.d;
                ((SemaphoreAndMutexImpl) target).release();
                return Unit.INSTANCE;
            }

            // Forwards only the cause to target; the context in p3 is not passed on.
            case 2: {
                Throwable cause = (Throwable) p1;
                CoroutineContext context = (CoroutineContext) p3;
                AtomicIntegerFieldUpdater updater = CancellableContinuationImpl.d;
                ((Function1) target).invoke(cause);
                return Unit.INSTANCE;
            }

            default: {
                SelectInstance selectInstance = (SelectInstance) p1;
                AtomicLongFieldUpdater updater = BufferedChannel.d;
                // Any kind other than 0, 1 or 2 lands here. It returns a new
                // UndeliveredElementHandler for the channel and the select instance, with p3 as
                // its third argument, while p2 is unused.
                return new UndeliveredElementHandler((BufferedChannel) target, selectInstance, p3);
            }
        }
    }
}
