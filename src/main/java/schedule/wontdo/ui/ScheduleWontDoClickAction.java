/*
 * A zero-argument click handler whose index picks one of seven behaviours built from a callback
 * and a Compose MutableState. Some cases read the state and pass its value, raw or wrapped in an
 * event, to the callback. Others write a Boolean flag into the state and send a fixed event. The
 * state's value must have the type the chosen case casts to, or invoke throws ClassCastException.
 */
package schedule.wontdo.ui;

import androidx.compose.runtime.MutableState;

import com.mirorix.iauditor.onboarding.signup.data.IndustryClassification;
import com.mirorix.iauditor.onboarding.signup.data.UserIntent;
import com.mirorix.iauditor.schedule.wontdo.ScheduleWontDoContract;
import com.mirorix.iauditor.tasks.actions.tasks.Event;
import com.mirorix.iauditor.tasks.actions.tasks.composables.TaskTemplateAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScheduleWontDoClickAction implements Function0 {
    public final int index;
    public final Function1 callback;
    public final MutableState state;

    public ScheduleWontDoClickAction(Function1 function1, MutableState mutableState, int index) {
        this.index = index;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                // The state must hold a String here; it is wrapped in a SubmitButtonPressedEvent
                // before being sent.
                String v = (String) this.state.getValue();
                ScheduleWontDoContract.Event.SubmitButtonPressedEvent submitButtonPressedEvent = new ScheduleWontDoContract.Event.SubmitButtonPressedEvent(v);
                this.callback.invoke(submitButtonPressedEvent);
                return Unit.INSTANCE;
            }
            case 1: {
                // The value is passed on uncast, so any type works for this index.
                Object value = this.state.getValue();
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 2:
                // The flag is cleared before the delete event is sent, and case 3 does the same
                // before the share event.
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke(Event.DeleteActionClicked.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke(Event.ShareActionClicked.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                // Here the order is reversed: the warning event is sent first, and then the flag
                // is set to true.
                this.callback.invoke(TaskTemplateAction.AccessWarningIconClicked.INSTANCE);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5: {
                IndustryClassification value = (IndustryClassification) this.state.getValue();
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            // Covers index 6 and any other unmatched index; the state must hold a UserIntent.
            default: {
                UserIntent value = (UserIntent) this.state.getValue();
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
        }
    }
}
