/*
 * Job node that passes the completion cause to its handler each time it is invoked. It has no
 * once-only guard, and because getOnCancelling is false it is not signalled when cancelling
 * starts.
 */
package app.coroutine.handles;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.JobNode;

import org.jetbrains.annotations.NotNull;

public final class InvokeOnCompletion extends JobNode {
    public final Function1 handler;

    public InvokeOnCompletion(@NotNull Function1<? super Throwable, Unit> handler) {
        this.handler = handler;
    }

    @Override // kotlinx.coroutines.JobNode
    public final boolean getOnCancelling() {
        return false;
    }

    @Override
    public final void invoke(Throwable cause) {
        this.handler.invoke(cause);
    }
}
