/*
 * Flips a boolean MutableState, then reports the id of the Showing bottom-sheet state together
 * with the new value to onToggled. Both variants run the same steps.
 */
package app.documents.compose;

import androidx.compose.runtime.MutableState;

import com.mirorix.iauditor.documents.impl.ui.viewmodel.NodeBottomSheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleStateAction implements Function0 {
    public final int variant;
    public final MutableState toggleState;
    public final Function2 onToggled;
    public final NodeBottomSheetState.Showing showing;

    public ToggleStateAction(MutableState mutableState, Function2 function2, NodeBottomSheetState.Showing showing, int i) {
        this.variant = i;
        this.toggleState = mutableState;
        this.onToggled = function2;
        this.showing = showing;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MutableState mutableState = this.toggleState;
                // The stored value must be a non-null Boolean. The state is written before
                // onToggled runs, so the callback receives the updated value: a stored false
                // becomes true, and true is passed along with the id.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                this.onToggled.invoke(this.showing.getId(), mutableState.getValue());
                return Unit.INSTANCE;
            default:
                MutableState mutableState2 = this.toggleState;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                this.onToggled.invoke(this.showing.getId(), mutableState2.getValue());
                return Unit.INSTANCE;
        }
    }
}
