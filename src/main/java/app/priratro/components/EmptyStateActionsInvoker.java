/*
 * Runs one of an empty state's three button action lists through the onAction handler, one Action
 * at a time in list order, and returns Unit; the variant picks which list.
 */
package app.priratro.components;

import com.mirorix.sdui.model.content.Action;
import com.mirorix.sdui.model.content.EmptyState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EmptyStateActionsInvoker implements Function0 {
    // selects which of the merged bodies runs
    public final int variant;
    public final EmptyState state;
    public final Function1 onAction;

    public EmptyStateActionsInvoker(EmptyState emptyState, Function1 function1, int i) {
        this.variant = i;
        this.state = emptyState;
        this.onAction = function1;
    }

    @Override
    public final Object invoke() {
        // Variant 0 uses the primary list and 1 the secondary list; any other value, such as 2 or
        // -1, falls to the tertiary list, since the variant is stored without a range check.
        switch (this.variant) {
            case 0:
                EmptyState emptyState = this.state;
                Function1 function1 = this.onAction;
                // An empty list dispatches nothing, but the call still returns Unit just as a
                // non-empty one does.
                for (Action action : emptyState.getPrimaryButtonActions()) {
                    function1.invoke(action);
                }
                return Unit.INSTANCE;
            case 1:
                EmptyState emptyState2 = this.state;
                Function1 function12 = this.onAction;
                for (Action action2 : emptyState2.getSecondaryButtonActions()) {
                    function12.invoke(action2);
                }
                return Unit.INSTANCE;
            default:
                EmptyState emptyState3 = this.state;
                Function1 function13 = this.onAction;
                for (Action action3 : emptyState3.getTertiaryButtonActions()) {
                    function13.invoke(action3);
                }
                return Unit.INSTANCE;
        }
    }
}
