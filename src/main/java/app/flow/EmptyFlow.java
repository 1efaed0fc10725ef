/*
 * Flow that completes at once without emitting anything. collect never touches the collector and
 * never suspends, so a single shared INSTANCE is enough.
 */
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmptyFlow implements Flow {
    public static final EmptyFlow INSTANCE = new EmptyFlow();

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
