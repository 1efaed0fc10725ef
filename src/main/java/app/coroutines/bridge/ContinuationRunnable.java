/*
 * Turns a Runnable into a one-shot resumer of a Kotlin continuation: the first run resumes it with
 * Unit, and the inherited AtomicBoolean makes every later run do nothing.
 */
package app.coroutines.bridge;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

public final class ContinuationRunnable extends AtomicBoolean implements Runnable {
    public final kotlin.coroutines.Continuation continuation;

    public ContinuationRunnable(@NotNull Continuation<? super Unit> continuation) {
        super(false);
        this.continuation = continuation;
    }

    @Override
    public final void run() {
        // The atomic false-to-true swap lets only one thread resume the continuation, even if run
        // is called concurrently.
        if (compareAndSet(false, true)) {
            Continuation continuation = this.continuation;
            Unit unit = Unit.INSTANCE;
            Result.Companion companion = Result.Companion;
            continuation.resumeWith(unit);
        }
    }

    @Override
    public final String toString() {
        return "ContinuationRunnable(ran = " + get() + ")";
    }
}
