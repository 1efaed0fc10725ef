/*
 * A Runnable that, when run, resumes a stored continuation with Unit without dispatching it again
 * through the stored dispatcher. It lets code that already runs on that dispatcher continue the
 * suspended coroutine directly.
 */
package zalviRa;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

import org.jetbrains.annotations.NotNull;

public final class ResumeUndispatchedRunnable implements Runnable {
    public final CancellableContinuation<? super Unit> continuation;
    public final CoroutineDispatcher dispatcher;

    public ResumeUndispatchedRunnable(@NotNull CancellableContinuation<? super Unit> continuation, @NotNull CoroutineDispatcher dispatcher) {
        this.continuation = continuation;
        this.dispatcher = dispatcher;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Resuming without dispatch continues the coroutine within this run call, on the current
        // thread.
        this.continuation.resumeUndispatched(this.dispatcher, Unit.INSTANCE);
    }
}
