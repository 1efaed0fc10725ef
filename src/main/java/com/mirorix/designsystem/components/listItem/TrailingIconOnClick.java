/*
 * Zero-argument click handler that runs the trailing icon's onClick callback and returns Unit.
 */
package com.mirorix.designsystem.components.listItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TrailingIconOnClick implements Function0 {
    public final ListItem.TrailingIcon $trailingIcon;

    public TrailingIconOnClick(ListItem.TrailingIcon trailingIcon) {
        this.$trailingIcon = trailingIcon;
    }

    @Override
    public final Object invoke() {
        // No null check here, so the trailing icon must supply a callback before this is invoked.
        this.$trailingIcon.getOnClick().invoke();
        return Unit.INSTANCE;
    }
}
