/*
 * Presents an upstream flow as a cancellable flow. collect wraps the caller's collector in a
 * BuildRowsAction and hands that wrapper to the upstream, so each value reaches the caller through
 * it.
 */
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.CancellableFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import org.jetbrains.annotations.NotNull;

import coroutines.CoroutineIntrinsics;

/**
 * Wraps an upstream flow as a {@link CancellableFlow}, collecting it through a wrapping collector.
 */
public final class CancellableFlowAdapter implements CancellableFlow {
    public final Flow upstream;

    public CancellableFlowAdapter(@NotNull Flow<Object> flow) {
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        BuildRowsAction action = new BuildRowsAction(collector, 0);
        Object collect = upstream.collect(action, continuation);
        // The suspension marker is passed straight back so the caller's coroutine suspends. Any
        // other completion result is reported as Unit.
        if (collect == CoroutineIntrinsics.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
