/*
 * Walks the button's onClick action list and passes each Action, in list order, to the onAction
 * handler before returning Unit, packaged as a no-argument Kotlin Function0 callback.
 */
package app.priratro.components;

import com.mirorix.sdui.model.content.Action;
import com.mirorix.sdui.model.content.Button;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ButtonOnClickInvoker implements Function0 {
    // selects which of the merged bodies runs
    public final int variant;
    public final Button button;
    public final Function1 onAction;

    public ButtonOnClickInvoker(Button button, Function1 function1, int i) {
        this.variant = i;
        this.button = button;
        this.onAction = function1;
    }

    @Override
    public final Object invoke() {
        // Both branches run identical steps, so the variant value does not change what happens.
        switch (this.variant) {
            case 0:
                Button button = this.button;
                Function1 function1 = this.onAction;
                // The list is fetched through getOnClick on every invoke, so the actions run are
                // whatever the button returns at call time; an empty list dispatches nothing and
                // still returns Unit.
                for (Action action : button.getOnClick()) {
                    function1.invoke(action);
                }
                return Unit.INSTANCE;
            default:
                Button button2 = this.button;
                Function1 function12 = this.onAction;
                for (Action action2 : button2.getOnClick()) {
                    function12.invoke(action2);
                }
                return Unit.INSTANCE;
        }
    }
}
