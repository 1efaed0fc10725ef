/*
 * Wraps a downstream collector so that each emitted value reaches it inside a fixed coroutine
 * context, through withContextUndispatched. The thread-context elements are looked up once and
 * reused by every emit.
 */
package app.flow2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import coroutines.CoroutineIntrinsics;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowKt;
import kotlinx.coroutines.internal.ThreadContextKt;

import org.jetbrains.annotations.NotNull;

public final class UndispatchedFlowCollector implements FlowCollector {
    public final CoroutineContext context;
    public final UndispatchedEmitBlock collectorBlock;
    public final Object threadContextState;

    public UndispatchedFlowCollector(@NotNull FlowCollector<Object> collector, @NotNull CoroutineContext context) {
        this.context = context;
        // This is computed once in the constructor, so each emit reuses it instead of recomputing
        // it.
        this.threadContextState = ThreadContextKt.threadContextElements(this.context);
        this.collectorBlock = new UndispatchedEmitBlock(collector, (Continuation) null);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Object result = ChannelFlowKt.withContextUndispatched(this.context, value, this.threadContextState, this.collectorBlock, continuation);
        // The suspension marker must be returned as-is so the caller suspends. Any finished result
        // is replaced by Unit.
        if (result == CoroutineIntrinsics.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
