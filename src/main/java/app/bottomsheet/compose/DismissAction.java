/*
 * Dismiss callback that resets a piece of sheet state and then calls the caller's onDismiss, with
 * kind choosing how the state is reset. Kind 0 passes the state and false to BottomSheet's
 * accessor, and kind 3 sets the state to null. Kinds 1, 2, 4 and any other value set it to false.
 */
package app.bottomsheet.compose;

import androidx.compose.runtime.MutableState;

import com.mirorix.designsystem.components.bottomsheet.BottomSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final int kind;
    public final MutableState state;
    public final Function0 onDismiss;

    /**
     * The two constructors differ only in parameter order; both store the same three fields.
     */
    public DismissAction(MutableState mutableState, Function0 function0, int i) {
        this.kind = i;
        this.state = mutableState;
        this.onDismiss = function0;
    }

    public DismissAction(Function0 function0, MutableState mutableState, int i) {
        this.kind = i;
        this.onDismiss = function0;
        this.state = mutableState;
    }

    /**
     * The state is always reset before onDismiss runs, so onDismiss already sees the reset value.
     * If onDismiss throws, the state stays reset.
     */
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                BottomSheet._access$Search$lambda$3(this.state, false);
                this.onDismiss.invoke();
                return unit;
            case 1:
                Boolean bool = Boolean.FALSE;
                MutableState mutableState = this.state;
                mutableState.setValue(bool);
                this.onDismiss.invoke();
                return unit;
            case 2:
                MutableState mutableState2 = this.state;
                Boolean bool2 = Boolean.FALSE;
                mutableState2.setValue(bool2);
                this.onDismiss.invoke();
                return unit;
            case 3:
                this.state.setValue(null);
                this.onDismiss.invoke();
                return unit;
            case 4:
                MutableState mutableState3 = this.state;
                Boolean bool3 = Boolean.FALSE;
                mutableState3.setValue(bool3);
                this.onDismiss.invoke();
                return unit;
            default:
                MutableState mutableState4 = this.state;
                Boolean bool4 = Boolean.FALSE;
                mutableState4.setValue(bool4);
                this.onDismiss.invoke();
                return unit;
        }
    }
}
