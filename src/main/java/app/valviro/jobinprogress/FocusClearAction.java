/*
 * No-argument callback that clears focus and then sends one fixed event through the captured
 * handler, with the event chosen by the ordinal. Its branches cover three contracts: stopping
 * panic on the job screen, submitting on the start screen, and going back or submitting on the
 * incident screen.
 */
package app.valviro.jobinprogress;

import androidx.compose.ui.focus.FocusManager;

import com.mirorix.incident.create.impl.CreateIncidentContract;
import com.mirorix.valviro.impl.jobinprogress.JobInProgressContract;
import com.mirorix.valviro.impl.ui.StartValviRoContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FocusClearAction implements Function0 {
    public final FocusManager $focusManager;
    public final Function1 $onEvent;
    // Selects which event is sent after focus is cleared.
    public final int ordinal;

    public FocusClearAction(FocusManager focusManager, Function1 onEvent, int ordinal) {
        this.ordinal = ordinal;
        this.$focusManager = focusManager;
        this.$onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        FocusManager focusManager = this.$focusManager;
        // Ordinals 0 to 2 each map to one event; 3 and any other value fall through to the
        // incident submit event.
        switch (this.ordinal) {
            case 0:
                // Each branch clears focus with force set to true before the event goes out, so
                // the handler runs only after focus has been released.
                focusManager.clearFocus(true);
                this.$onEvent.invoke(JobInProgressContract.Event.OnStopPanic.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                focusManager.clearFocus(true);
                this.$onEvent.invoke(StartValviRoContract.Event.OnSubmitClicked.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                focusManager.clearFocus(true);
                this.$onEvent.invoke(CreateIncidentContract.Event.OnBackClicked.INSTANCE);
                return Unit.INSTANCE;
            default:
                focusManager.clearFocus(true);
                this.$onEvent.invoke(CreateIncidentContract.Event.OnSubmitClicked.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
