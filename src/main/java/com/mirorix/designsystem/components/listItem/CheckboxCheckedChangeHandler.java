/*
 * Adapts a list item checkbox's checked-state change into a one-argument function. It casts the
 * incoming value to Boolean and forwards it to the checkbox's onCheckedChange callback when one is
 * set, then returns Unit.
 */
package com.mirorix.designsystem.components.listItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CheckboxCheckedChangeHandler implements Function1 {
    public final ListItem.Checkbox $checkbox;

    public CheckboxCheckedChangeHandler(ListItem.Checkbox checkbox) {
        this.$checkbox = checkbox;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean checked = (Boolean) obj;
        checked.booleanValue();
        Function1<Boolean, Unit> onCheckedChange = this.$checkbox.getOnCheckedChange();
        // A checkbox with no callback set simply drops the change, and Unit is still returned.
        if (onCheckedChange != null) {
            onCheckedChange.invoke(checked);
        }
        return Unit.INSTANCE;
    }
}
