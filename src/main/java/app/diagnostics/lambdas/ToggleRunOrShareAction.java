/*
 * Turns the current run state into one action that either stops running diagnostics or shares
 * finished ones, sending the matching event to onEvent.
 */
package app.diagnostics.lambdas;

import com.mirorix.facility.cyrorio.model.CyroRioContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleRunOrShareAction implements Function0 {
    public final CyroRioContract.State state;
    public final Function1 onEvent;

    public ToggleRunOrShareAction(CyroRioContract.State state, Function1 onEvent) {
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // isRunning is read when the action is invoked, not when it is constructed.
        if (this.state.isRunning()) {
            this.onEvent.invoke(CyroRioContract.Event.OnStopDiagnostics.INSTANCE);
        } else {
            this.onEvent.invoke(CyroRioContract.Event.OnShareDiagnostics.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
