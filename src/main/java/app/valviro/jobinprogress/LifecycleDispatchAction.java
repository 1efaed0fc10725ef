/*
 * No-argument callback that forwards one lifecycle event to the view model's dispatch function,
 * with the event chosen by the ordinal given at construction. Each invoke calls getDispatch()
 * again rather than keeping the function.
 */
package app.valviro.jobinprogress;

import com.mirorix.valviro.impl.jobinprogress.JobInProgressContract;
import com.mirorix.valviro.impl.jobinprogress.JobInProgressViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LifecycleDispatchAction implements Function0 {
    public final JobInProgressViewModel $viewModel;
    // Selects which lifecycle event is dispatched.
    public final int ordinal;

    public LifecycleDispatchAction(JobInProgressViewModel viewModel, int ordinal) {
        this.ordinal = ordinal;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        JobInProgressContract.Event event;
        // 0 gives OnCreate, 1 OnStart and 2 OnResume; 3 and any other value give OnStop, so an
        // out-of-range ordinal still dispatches a stop.
        switch (this.ordinal) {
            case 0:
                event = JobInProgressContract.Event.OnCreate.INSTANCE;
                this.$viewModel.getDispatch().invoke(event);
                return Unit.INSTANCE;
            case 1:
                event = JobInProgressContract.Event.OnStart.INSTANCE;
                this.$viewModel.getDispatch().invoke(event);
                return Unit.INSTANCE;
            case 2:
                event = JobInProgressContract.Event.OnResume.INSTANCE;
                this.$viewModel.getDispatch().invoke(event);
                return Unit.INSTANCE;
            default:
                event = JobInProgressContract.Event.OnStop.INSTANCE;
                this.$viewModel.getDispatch().invoke(event);
                return Unit.INSTANCE;
        }
    }
}
