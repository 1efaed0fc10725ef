/*
 * Click handler for a debug toggle. invoke reads the toggle's current value, wraps the opposite
 * value together with the stored destination in a SettingsUpdate event, and passes that event to
 * onUpdate.
 */
package app.compose.lambdas;

import com.mirorix.iauditor.debug.nouvelle.Content;
import com.mirorix.iauditor.debug.nouvelle.DebugMenuContract;
import com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuNavDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action that flips a debug toggle by sending a settings update with the inverted value.
 */
public final class DebugToggleAction implements Function0<Unit> {

    public final Function1 onUpdate;
    public final DebugMenuNavDestination destination;
    public final Content.Toggle toggle;

    public DebugToggleAction(Function1 onUpdate, DebugMenuNavDestination destination, Content.Toggle toggle) {
        this.onUpdate = onUpdate;
        this.destination = destination;
        this.toggle = toggle;
    }

    @Override
    public final Unit invoke() {
        Content.Toggle toggle = this.toggle;
        // Reads the value at click time and negates it, so true sends false and false sends true.
        Boolean newValue = !toggle.getValue();
        DebugMenuContract.Event.SettingsUpdate settingsUpdate = new DebugMenuContract.Event.SettingsUpdate<>(this.destination, toggle, newValue, false);
        // The toggle object is not changed here; only the onUpdate callback receives the new
        // value.
        this.onUpdate.invoke(settingsUpdate);
        return Unit.INSTANCE;
    }
}
