/*
 * A Compose modifier node that passes every focus event it receives to a replaceable callback.
 */
package app.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public final class FocusCallbackNode extends Modifier.Node implements FocusEventModifierNode {

    /**
     * Reassigning this changes which lambda later focus events reach, without recreating the node.
     */
    @NotNull
    public Function1<? super FocusState, Unit> callback;

    public FocusCallbackNode(@NotNull Function1<? super FocusState, Unit> callback) {
        this.callback = callback;
    }

    @Override
    public final void onFocusEvent(@NotNull FocusState focusState) {
        this.callback.invoke(focusState);
    }
}
