/*
 * Modifier node that hands hardware key events to two optional callbacks, one for the pre-key pass
 * and one for the regular pass, and reports whether the event was consumed. A missing callback
 * counts as not consumed, so the event keeps travelling to other nodes.
 */
package keyinput;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyEvent;
import androidx.compose.ui.input.key.KeyInputModifierNode;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

public final class KeyEventNode extends Modifier.Node implements KeyInputModifierNode {
    /**
     * Both handlers are public and mutable, so a caller can swap or clear one on the live node.
     * The next event uses whatever is set at that moment.
     */
    public Function1 keyEventHandler;
    public Function1 preKeyEventHandler;

    public KeyEventNode(@Nullable Function1<? super KeyEvent, Boolean> keyEventHandler, @Nullable Function1<? super KeyEvent, Boolean> preKeyEventHandler) {
        this.keyEventHandler = keyEventHandler;
        this.preKeyEventHandler = preKeyEventHandler;
    }

    @Override
    public final boolean onKeyEvent_ZmokQxo(android.view.KeyEvent keyEvent) {
        Function1 handler = this.keyEventHandler;
        if (handler != null) {
            return ((Boolean) handler.invoke(KeyEvent.box_impl(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onPreKeyEvent_ZmokQxo(android.view.KeyEvent keyEvent) {
        Function1 handler = this.preKeyEventHandler;
        if (handler != null) {
            return ((Boolean) handler.invoke(KeyEvent.box_impl(keyEvent))).booleanValue();
        }
        return false;
    }

}
