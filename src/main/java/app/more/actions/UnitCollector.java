/*
 * Flow collector that discards each emitted value. The cast makes any non-Unit value throw
 * ClassCastException, and emit returns Unit at once without suspending.
 */
package app.more.actions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class UnitCollector implements FlowCollector {
    public static final UnitCollector INSTANCE = new UnitCollector();

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = (Unit) value;
        return Unit.INSTANCE;
    }
}
