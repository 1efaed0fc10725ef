/*
 * Wraps an event callback as a no-argument action that sends the rerun-diagnostics event each time
 * it is invoked; nothing else is captured.
 */
package app.diagnostics.lambdas;

import com.mirorix.facility.cyrorio.model.CyroRioContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RerunDiagnosticsAction implements Function0 {
    public final Function1 onEvent;

    public RerunDiagnosticsAction(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The same singleton event object is sent on every call.
        this.onEvent.invoke(CyroRioContract.Event.OnRerunDiagnostics.INSTANCE);
        return Unit.INSTANCE;
    }
}
