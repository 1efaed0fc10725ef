/*
 * Reads the button's onClick action list and returns Unit for any variant value; it holds no
 * handler, so invoking it dispatches none of those actions.
 */
package app.priratro.components;

import com.mirorix.sdui.model.content.Button;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ButtonOnClickTrigger implements Function0 {
    // selects which of the merged bodies runs
    public final int variant;
    public final Button button;

    public ButtonOnClickTrigger(Button button, int i) {
        this.variant = i;
        this.button = button;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.button.getOnClick();
                return Unit.INSTANCE;
            default:
                this.button.getOnClick();
                return Unit.INSTANCE;
        }
    }
}
