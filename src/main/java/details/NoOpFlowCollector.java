/*
 * A collector that accepts each emitted value and discards it, returning Unit at once without
 * suspending; one shared instance serves all callers.
 */
package details;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class NoOpFlowCollector implements FlowCollector {
    public static final NoOpFlowCollector INSTANCE = new NoOpFlowCollector();

    @Override
    public final Object emit(Object event, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
