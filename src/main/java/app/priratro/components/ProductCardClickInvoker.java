/*
 * Forwards a product card's single onClick Action to the onAction handler when one is set. It
 * returns Unit after dispatching and null when the card has no click action, so callers get a
 * different result for the two cases.
 */
package app.priratro.components;

import com.mirorix.sdui.model.content.Action;
import com.mirorix.sdui.model.content.DefaultProductCardItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProductCardClickInvoker implements Function0 {
    // selects which of the merged bodies runs
    public final int variant;
    public final DefaultProductCardItem item;
    public final Function1 onAction;

    public ProductCardClickInvoker(DefaultProductCardItem defaultProductCardItem, Function1 function1, int i) {
        this.variant = i;
        this.item = defaultProductCardItem;
        this.onAction = function1;
    }

    @Override
    public final Object invoke() {
        // Both branches share the same logic, so the variant value does not change the outcome.
        switch (this.variant) {
            case 0:
                DefaultProductCardItem defaultProductCardItem = this.item;
                Function1 function1 = this.onAction;
                Action onClick = defaultProductCardItem.getOnClick();
                // A null onClick skips the handler and breaks out of the switch to the trailing
                // return null.
                if (onClick != null) {
                    function1.invoke(onClick);
                    return Unit.INSTANCE;
                }
                break;
            default:
                DefaultProductCardItem defaultProductCardItem2 = this.item;
                Function1 function12 = this.onAction;
                Action onClick2 = defaultProductCardItem2.getOnClick();
                if (onClick2 != null) {
                    function12.invoke(onClick2);
                    return Unit.INSTANCE;
                }
                break;
        }
        return null;
    }
}
