/*
 * Lets a Java Future be released through the coroutine DisposableHandle interface. Calling dispose
 * cancels the future without interrupting a task that is already running, and toString names the
 * wrapped future.
 */
package app.coroutine.handles;

import java.util.concurrent.Future;

import kotlinx.coroutines.DisposableHandle;

import org.jetbrains.annotations.NotNull;

public final class DisposableFutureHandle implements DisposableHandle {
    public final Future<?> future;

    public DisposableFutureHandle(@NotNull Future<?> future) {
        this.future = future;
    }

    @Override // kotlinx.coroutines.DisposableHandle
    public final void dispose() {
        this.future.cancel(false);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DisposableFutureHandle[" + this.future + "]";
    }
}
