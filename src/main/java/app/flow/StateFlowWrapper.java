/*
 * Read-only view over a state flow, paired with a job. The current value, the replay cache and
 * collection are forwarded to the wrapped flow. Fusion is handed to the library's state-flow
 * fusion, with this wrapper as the source.
 */
package app.flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.CancellableFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.FusibleFlow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StateFlowWrapper implements StateFlow, CancellableFlow, FusibleFlow {
    @NotNull
    public final StateFlow stateFlow;
    @Nullable
    public final Job job;

    public StateFlowWrapper(@NotNull StateFlow<Object> stateFlow, @Nullable Job job) {
        this.stateFlow = stateFlow;
        this.job = job;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Collecting a state flow never completes normally. The collector first receives the
        // current value and then each later distinct value.
        return stateFlow.collect(flowCollector, continuation);
    }

    @Override
    public final Flow fuse(CoroutineContext context, int i, BufferOverflow bufferOverflow) {
        // The wrapper itself is passed, so any operator the fusion adds collects through it rather
        // than through the inner flow.
        return StateFlowKt.fuseStateFlow(this, context, i, bufferOverflow);
    }

    @Override
    public final List getReplayCache() {
        return stateFlow.getReplayCache();
    }

    @Override
    public final Object getValue() {
        return stateFlow.getValue();
    }
}
