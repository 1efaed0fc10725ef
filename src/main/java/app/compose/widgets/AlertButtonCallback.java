/*
 * Adapts a dialog button to a no-argument callback that runs the button's own callback. Index 2
 * checks the button and its callback for null and does nothing if either is missing; every other
 * index calls through directly.
 */
package app.compose.widgets;

import com.mirorix.designsystem.components.alertDialog.AlertDialog;

import kotlin.jvm.functions.Function0;

public final class AlertButtonCallback implements Function0 {
    public final int switchIndex;
    public final AlertDialog.Button button;

    public AlertButtonCallback(AlertDialog.Button button, int n) {
        this.switchIndex = n;
        this.button = button;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                // Needs a non-null button and callback; a null one throws NullPointerException
                // here and in the other direct branches.
                this.button.getCallback().invoke();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.button.getCallback().invoke();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.button.getCallback().invoke();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.button.getCallback().invoke();
                return kotlin.Unit.INSTANCE;
            default:
                this.button.getCallback().invoke();
                return kotlin.Unit.INSTANCE;
            case 2:
                AlertDialog.Button button = this.button;
                // Only this branch tolerates a missing button or callback, and it still returns
                // Unit.
                if (button != null) {
                    Function0<kotlin.Unit> callback = button.getCallback();
                    if (callback != null) {
                        callback.invoke();
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
