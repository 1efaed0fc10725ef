/*
 * Bridges an androidx Consumer to a Kotlin continuation: the first accept resumes the continuation
 * with the received object as its result, and the inherited AtomicBoolean keeps later calls from
 * resuming it again.
 */
package app.coroutines.bridge;

import androidx.core.util.Consumer;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Result;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

public final class ContinuationConsumer extends AtomicBoolean implements Consumer {
    public final kotlin.coroutines.Continuation continuation;

    public ContinuationConsumer(@NotNull Continuation<Object> continuation) {
        super(false);
        this.continuation = continuation;
    }

    @Override
    public final void accept(Object obj) {
        // compareAndSet lets only one caller win, even when calls run concurrently.
        if (compareAndSet(false, true)) {
            Continuation continuation = this.continuation;
            continuation.resumeWith(obj);
        }
    }

    @Override
    public final String toString() {
        return "ContinuationConsumer(resultAccepted = " + get() + ")";
    }
}
