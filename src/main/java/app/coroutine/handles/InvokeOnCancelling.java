/*
 * Job node that runs a handler as soon as the job begins cancelling. The handler runs at most
 * once, even if invoke is called repeatedly or from several threads.
 */
package app.coroutine.handles;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.JobNode;

import org.jetbrains.annotations.NotNull;

public final class InvokeOnCancelling extends JobNode {
    // Bound by name to the _invoked$volatile field below.
    public static final AtomicIntegerFieldUpdater invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(InvokeOnCancelling.class, "_invoked$volatile");
    /**
     * Holds 0 until the handler has run and 1 afterwards. It is changed only through
     * invokedUpdater.
     */
    private volatile int _invoked$volatile;
    public final Function1 handler;

    public InvokeOnCancelling(@NotNull Function1<? super Throwable, Unit> handler) {
        this.handler = handler;
    }

    @Override // kotlinx.coroutines.JobNode
    public final boolean getOnCancelling() {
        // Returning true asks the job to call this node when cancellation starts, not only at
        // final completion.
        return true;
    }

    @Override
    public final void invoke(Throwable cause) {
        // Runs the handler at most once.
        if (invokedUpdater.compareAndSet(this, 0, 1)) {
            this.handler.invoke(cause);
        }
    }
}
