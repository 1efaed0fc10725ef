/*
 * Immutable holder that pairs a flow with the buffer capacity, overflow strategy and coroutine
 * context to apply to it. The constructor stores the values as given and does not check the
 * capacity.
 */
package app.flow;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

public final class FlowConfig {
    @NotNull
    public final Flow flow;
    public final int bufferCapacity;
    @NotNull
    public final BufferOverflow onBufferOverflow;
    @NotNull
    public final CoroutineContext context;

    public FlowConfig(@NotNull Flow<Object> flow, int i, @NotNull BufferOverflow bufferOverflow, @NotNull CoroutineContext coroutineContext) {
        this.flow = flow;
        this.bufferCapacity = i;
        this.onBufferOverflow = bufferOverflow;
        this.context = coroutineContext;
    }
}
