/*
 * Adapts a caller's action into a Function0 that runs it and returns Unit, so any value the action
 * returns is discarded.
 */
package com.mirorix.designsystem.components.badge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BadgeActionWrapper implements Function0 {
    public final Function0 $action;

    public BadgeActionWrapper(Function0 function0) {
        this.$action = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
