/*
 * Hands one stored Action to the onAction handler and returns Unit, as a Kotlin Function0 that can
 * be passed wherever a callback taking no arguments is expected.
 */
package app.priratro.components;

import com.mirorix.sdui.model.content.Action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker implements Function0 {
    // selects which of the merged bodies runs
    public final int variant;
    public final Action action;
    public final Function1 onAction;

    public ActionInvoker(Function1 function1, Action action, int i) {
        this.variant = i;
        this.onAction = function1;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Both branches run identical steps, so every variant value, including ones other than 0,
        // dispatches the action exactly once.
        switch (this.variant) {
            case 0:
                Function1 function1 = this.onAction;
                Action action = this.action;
                function1.invoke(action);
                return Unit.INSTANCE;
            default:
                Function1 function12 = this.onAction;
                Action action2 = this.action;
                function12.invoke(action2);
                return Unit.INSTANCE;
        }
    }
}
