/*
 * Flow built from a suspending block. AbstractFlow's collect wraps the collector in a safe
 * collector and then calls collectSafely, which runs the block with that collector.
 */
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.AbstractFlow;
import kotlinx.coroutines.flow.FlowCollector;

import org.jetbrains.annotations.NotNull;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FunctionFlow extends AbstractFlow {
    @NotNull
    public final Function2 block;

    public FunctionFlow(@NotNull Function2<? super FlowCollector<Object>, ? super Continuation<? super Unit>, ? extends Object> function2) {
        this.block = function2;
    }

    @Override
    public final Object collectSafely(FlowCollector collector, Continuation continuation) {
        Object obj = block.invoke(collector, continuation);
        // When the block suspends it returns the suspension marker, which must be passed up
        // unchanged. Otherwise the block has finished and Unit is returned.
        if (obj == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return obj;
        }
        return Unit.INSTANCE;
    }
}
