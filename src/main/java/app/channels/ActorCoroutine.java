/*
 * A coroutine that is both a channel coroutine and an actor scope. Uncaught failures go to the
 * context's exception handler, and cancellation causes are forwarded to e's cancel.
 */
package app.channels;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ActorScope;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelCoroutine;

import org.jetbrains.annotations.NotNull;

public class ActorCoroutine extends ChannelCoroutine implements ActorScope {
    public ActorCoroutine(@NotNull CoroutineContext coroutineContext, @NotNull Channel<Object> channel, boolean z) {
        super(coroutineContext, channel, false, z);
        // Hands the context's Job to o; the Job is null when the context has none.
        o(coroutineContext.get(Job.Key));
    }

    @Override
    public final boolean n(Throwable th) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), th);
        return true;
    }

    @Override
    public final void t(Throwable th) {
        // A non-null cause is passed on to the channel as a CancellationException
        CancellationException cancellationException = null;
        // For example, an IOException becomes a CancellationException whose message ends in "was
        // cancelled" and whose cause is the IOException. An existing CancellationException is
        // passed unchanged, and null stays null.
        if (th != null) {
            cancellationException = th instanceof CancellationException ? (CancellationException) th : null;
            if (cancellationException == null) {
                cancellationException = ExceptionsKt.CancellationException(DebugStringsKt.getClassSimpleName(this) + " was cancelled", th);
            }
        }
        this.e.cancel(cancellationException);
    }
}
