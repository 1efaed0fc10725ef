/*
 * Bridges a java.util.function.Consumer to a Kotlin continuation: only the first accept resumes it
 * with the received object, because that call flips the inherited AtomicBoolean from false to
 * true.
 */
package app.coroutines.bridge;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

import kotlin.Result;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

public final class ContinuationJavaConsumer extends AtomicBoolean implements Consumer {
    public final kotlin.coroutines.Continuation continuation;

    public ContinuationJavaConsumer(@NotNull Continuation<Object> continuation) {
        super(false);
        this.continuation = continuation;
    }

    @Override
    public final void accept(Object obj) {
        // Later or concurrent calls see true and return without touching the continuation.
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
