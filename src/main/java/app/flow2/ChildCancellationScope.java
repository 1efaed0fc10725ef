/*
 * A scope coroutine that ignores cancellation from children when the cause is a
 * ChildCancelledException, but cancels itself for any other cause.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.internal.ChildCancelledException;
import kotlinx.coroutines.internal.ScopeCoroutine;

import org.jetbrains.annotations.NotNull;

public final class ChildCancellationScope extends ScopeCoroutine {
    public ChildCancellationScope(@NotNull CoroutineContext context, @NotNull Continuation uCont) {
        super(context, uCont);
    }

    @Override
    public final boolean childCancelled(@NotNull Throwable cause) {
        // A ChildCancelledException is reported as handled without cancelling this scope.
        return cause instanceof ChildCancelledException || this.cancelImpl$kotlinx_coroutines_core(cause);
    }
}
