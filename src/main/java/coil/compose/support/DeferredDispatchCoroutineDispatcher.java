/*
 * Coroutine dispatcher that sends every dispatch, yield, dispatch-needed check and parallelism
 * request to whichever dispatcher resolveDispatcher() picks. While the state field c holds 1 the
 * target is Dispatchers.Unconfined; any other value routes calls to the wrapped delegate. The
 * state is read again on each call, so a change made through stateUpdater takes effect from the
 * next call onward.
 */
package coil.compose.support;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import org.jetbrains.annotations.NotNull;

public final class DeferredDispatchCoroutineDispatcher extends CoroutineDispatcher {

    /**
     * Reads and writes field c atomically; newUpdater looks the field up by the name "c" when the
     * class initializes, so renaming the field breaks class loading.
     */
    public static final AtomicIntegerFieldUpdater stateUpdater;

    static {
        stateUpdater = AtomicIntegerFieldUpdater.newUpdater(DeferredDispatchCoroutineDispatcher.class, "c");
    }

    public final CoroutineDispatcher delegate;
    // Looked up by name through stateUpdater; 1 means dispatch unconfined.
    public volatile int c;

    public DeferredDispatchCoroutineDispatcher(@NotNull CoroutineDispatcher delegate) {
        this.delegate = delegate;
        // Every new instance starts in unconfined mode.
        c = 1;
    }

    public final CoroutineDispatcher resolveDispatcher() {
        if (stateUpdater.get(this) == 1) {
            return Dispatchers.getUnconfined();
        }
        return delegate;
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        resolveDispatcher().dispatch(context, block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        resolveDispatcher().dispatchYield(context, block);
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return resolveDispatcher().isDispatchNeeded(context);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return resolveDispatcher().limitedParallelism(parallelism, name);
    }

    public final String toString() {
        return "DeferredDispatchCoroutineDispatcher(delegate=" + delegate + ")";
    }
}
