/*
 * Small action that mutates or reads one captured MutableState, with actionType choosing the
 * operation. Depending on that value it sets a fixed Boolean, flips the current Boolean, clears
 * the state to null, updates a SliderTimerState, or returns the held String.
 */
package actions.timeline.effects;

import androidx.compose.runtime.MutableState;

import app.camera.ui2.SliderTimerState;

import com.mirorix.camera.impl.component.camera.ZoomControlsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateActionLambda implements Function0 {
    /**
     * Selects the switch branch. Any value outside 0 to 18, such as 19 or -1, falls to the default
     * and stores true.
     */
    public final int actionType;
    public final MutableState $state;

    public StateActionLambda(MutableState mutableState, int i) {
        this.actionType = i;
        this.$state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$state;
        switch (this.actionType) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 6: {
                float controlSize = ZoomControlsKt.controlSize;
                // Restarts the slider timer: the first flag is forced to true, both zoom
                // directions are kept and the restart count is bumped, so a state with count 2
                // becomes count 3. The state must already hold a SliderTimerState.
                SliderTimerState sliderTimerState = (SliderTimerState) mutableState.getValue();
                int restartCount = sliderTimerState.restartCount + 1;
                mutableState.setValue(new SliderTimerState(true, sliderTimerState.zoomingIn, sliderTimerState.zoomingOut, restartCount));
                break;
            }
            case 7:
                // Writes a fresh timer state built through its defaulting constructor, routing the
                // write through the zoom controls' accessor instead of setting the state directly.
                ZoomControlsKt._access$ZoomControls$lambda$16$lambda$2(mutableState, new SliderTimerState(true, false, false, 0, 12, null));
                break;
            case 8:
                // The toggle branches (8 to 11, 13, 16 and 17) cast the current value to Boolean,
                // so the state must already hold a non-null Boolean; false becomes true and true
                // becomes false.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 9:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 10:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 11:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 12:
                mutableState.setValue((Object) null);
                break;
            case 13:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 14:
                // Only these two branches return the held value cast to String instead of Unit, so
                // the caller receives the text itself.
                return (String) mutableState.getValue();
            case 15:
                return (String) mutableState.getValue();
            case 16:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 17:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                mutableState.setValue(Boolean.TRUE);
                break;
        }
        return unit;
    }
}
