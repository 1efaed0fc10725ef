/*
 * No-argument callback that sends a start event when kind is 0 and a stop event otherwise, through
 * the view model's dispatch function. It returns Unit.
 */
package valviro;

import com.mirorix.valviro.impl.ui.StartLoneWorkViewModel;
import com.mirorix.valviro.impl.ui.StartValviRoContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StartLoneWorkActionLambda implements Function0 {
    // 0 dispatches OnStart, any other value dispatches OnStop.
    public final int kind;
    public final StartLoneWorkViewModel model;

    public StartLoneWorkActionLambda(StartLoneWorkViewModel startLoneWorkViewModel, int i) {
        this.model = startLoneWorkViewModel;
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        StartLoneWorkViewModel startLoneWorkViewModel = this.model;
        switch (this.kind) {
            case 0:
                // The dispatch function is fetched from the view model on every call rather than
                // captured, so the callback uses whatever the view model currently returns.
                startLoneWorkViewModel.getDispatch().invoke(StartValviRoContract.Event.OnStart.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0, not just 1, sends the stop event.
                startLoneWorkViewModel.getDispatch().invoke(StartValviRoContract.Event.OnStop.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
