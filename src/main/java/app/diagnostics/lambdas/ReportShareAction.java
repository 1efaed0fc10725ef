/*
 * Turns a confirm callback and a report event into one no-argument action. Invoking it first runs
 * onConfirm and then sends one report event to onEvent, with kind choosing share (0), open in
 * another app (1) or cancel (anything else).
 */
package app.diagnostics.lambdas;

import com.mirorix.facility.cyrorio.model.CyroRioContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReportShareAction implements Function0 {
    // selects which report event is sent after onConfirm runs
    public final int kind;
    public final Function0 onConfirm;
    public final Function1 onEvent;

    public ReportShareAction(int kind, Function0 onConfirm, Function1 onEvent) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onEvent = onEvent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // onConfirm runs before the event is sent, so if it throws, onEvent is never
                // called for that invocation.
                this.onConfirm.invoke();
                this.onEvent.invoke(CyroRioContract.Event.OnShareReportToSC.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.onConfirm.invoke();
                this.onEvent.invoke(CyroRioContract.Event.OnOpenReportInOtherApp.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.onConfirm.invoke();
                this.onEvent.invoke(CyroRioContract.Event.OnCancelReportGeneration.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
