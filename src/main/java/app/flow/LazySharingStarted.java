/*
 * Sharing policy reported as SharingStarted.Lazily. command wraps a LazyCommandFlow built from the
 * received state flow in FlowKt.flow, so each call yields a new cold flow.
 */
package app.flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class LazySharingStarted implements SharingStarted {
    @Override
    public final Flow command(StateFlow stateFlow) {
        return FlowKt.flow(new LazyCommandFlow(stateFlow, null));
    }

    @Override
    public final String toString() {
        return "SharingStarted.Lazily";
    }
}
