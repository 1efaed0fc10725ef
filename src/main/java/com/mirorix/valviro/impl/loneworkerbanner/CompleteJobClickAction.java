/*
 * Zero-argument click action that sends the singleton CompleteJobClicked event to the captured
 * event callback every time it runs and returns Unit.
 */
package com.mirorix.valviro.impl.loneworkerbanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CompleteJobClickAction implements Function0 {
    public final Function1 $onEvent;

    public CompleteJobClickAction(Function1 function1) {
        this.$onEvent = function1;
    }

    @Override
    public final Object invoke() {
        this.$onEvent.invoke(ValviRoBannerContract.Event.CompleteJobClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
