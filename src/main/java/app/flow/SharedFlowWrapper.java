/*
 * Read-only view over a shared flow, paired with a job. Collection and the replay cache are
 * forwarded to the wrapped flow. Fusion goes through the library's shared-flow fusion, with this
 * wrapper as the source.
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
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.internal.FusibleFlow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SharedFlowWrapper implements SharedFlow, CancellableFlow, FusibleFlow {
    @NotNull
    public final SharedFlow sharedFlow;
    @Nullable
    public final Job job;

    public SharedFlowWrapper(@NotNull SharedFlow<Object> sharedFlow, @Nullable Job job) {
        this.sharedFlow = sharedFlow;
        this.job = job;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Collecting a shared flow does not complete normally, so this call ends only by
        // suspension or an exception.
        return sharedFlow.collect(flowCollector, continuation);
    }

    @Override
    public final Flow fuse(CoroutineContext context, int i, BufferOverflow bufferOverflow) {
        // Passing this rather than the inner flow means any operator the library adds on top
        // collects through this wrapper.
        return SharedFlowKt.fuseSharedFlow(this, context, i, bufferOverflow);
    }

    @Override
    public final List getReplayCache() {
        return sharedFlow.getReplayCache();
    }
}
