/*
 * Flow collector that hands each emitted view effect to the callback given at construction.
 */
package com.mirorix.iauditor.uipickers.assets;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorAdapter implements FlowCollector {
    public final Function1 onEffect;

    public FlowCollectorAdapter(Function1 onEffect) {
        this.onEffect = onEffect;
    }

    @Override
    public final Object emit(Object p1, Continuation p2) {
        // Any value that is not a ViewEffect fails the cast; emit never suspends.
        onEffect.invoke((AssetsPickerContract.ViewEffect) p1);
        return Unit.INSTANCE;
    }
}
