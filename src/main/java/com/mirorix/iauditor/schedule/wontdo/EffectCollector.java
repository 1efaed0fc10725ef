/*
 * Forwards each value a flow emits to the onEffect callback and returns Unit without suspending.
 */
package com.mirorix.iauditor.schedule.wontdo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowCollector;

public final class EffectCollector implements FlowCollector {
    public final Function1 onEffect;

    public EffectCollector(Function1 function1) {
        this.onEffect = function1;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // A value that is not an Effect throws ClassCastException here, before onEffect is called.
        this.onEffect.invoke((ScheduleWontDoContract.Effect) obj);
        return Unit.INSTANCE;
    }
}
