/*
 * Wraps an Executor as a ReleasableExecutor. Tasks are forwarded unchanged to it, and release
 * hands the same executor to a Consumer for whatever cleanup that consumer performs.
 */
package app.media2;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.util.ReleasableExecutor;

import java.util.concurrent.Executor;

public final class ConsumerReleasableExecutor implements ReleasableExecutor {
    public final Executor executor;
    public final Consumer releaser;

    public ConsumerReleasableExecutor(Executor executor, Consumer consumer) {
        this.executor = executor;
        this.releaser = consumer;
    }

    @Override // androidx.media3.exoplayer.util.ReleasableExecutor, java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        this.executor.execute(runnable);
    }

    @Override // androidx.media3.exoplayer.util.ReleasableExecutor
    public final void release() {
        // release does not stop the executor itself. Tasks submitted afterwards are still
        // forwarded to the wrapped executor.
        this.releaser.accept(this.executor);
    }
}
