/*
 * Modifier node that lets optional callbacks see key events before the soft keyboard handles them,
 * in a pre-intercept stage and an intercept stage. Each stage wraps the platform event in the
 * Compose KeyEvent type, and a callback's true result marks the event consumed.
 */
package keyinput;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyEvent;
import androidx.compose.ui.input.key.SoftKeyboardInterceptionModifierNode;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

public final class SoftKeyboardKeyNode extends Modifier.Node implements SoftKeyboardInterceptionModifierNode {
    public Function1 interceptHandler;
    public Function1 preInterceptHandler;

    public SoftKeyboardKeyNode(@Nullable Function1<? super KeyEvent, Boolean> interceptHandler, @Nullable Function1<? super KeyEvent, Boolean> preInterceptHandler) {
        this.interceptHandler = interceptHandler;
        this.preInterceptHandler = preInterceptHandler;
    }

    @Override
    public final boolean onInterceptKeyBeforeSoftKeyboard_ZmokQxo(android.view.KeyEvent event) {
        Function1 handler = this.interceptHandler;
        if (handler != null) {
            return ((Boolean) handler.invoke(KeyEvent.box_impl(event))).booleanValue();
        }
        // With no handler set, returning false lets the soft keyboard and other nodes still
        // receive the event.
        return false;
    }

    @Override
    public final boolean onPreInterceptKeyBeforeSoftKeyboard_ZmokQxo(android.view.KeyEvent event) {
        Function1 handler = this.preInterceptHandler;
        if (handler != null) {
            return ((Boolean) handler.invoke(KeyEvent.box_impl(event))).booleanValue();
        }
        return false;
    }

}
