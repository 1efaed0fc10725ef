/*
 * Zero-argument click action that hands the singleton ExtendClicked event to the captured event
 * callback whenever it is invoked, returning Unit.
 */
package com.mirorix.valviro.impl.loneworkerbanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ExtendClickAction implements Function0 {
    public final Function1 $onEvent;

    public ExtendClickAction(Function1 function1) {
        this.$onEvent = function1;
    }

    @Override
    public final Object invoke() {
        this.$onEvent.invoke(ValviRoBannerContract.Event.ExtendClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
