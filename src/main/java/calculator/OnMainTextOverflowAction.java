/*
 * No-argument callback that sends the OnMainTextOverflow event to the captured onEvent handler on
 * each invocation and returns Unit.
 */
package calculator;

import com.mirorix.toolkit.calculator.CalculatorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OnMainTextOverflowAction implements Function0 {
    public final Function1 $onEvent;

    public OnMainTextOverflowAction(Function1 function1) {
        this.$onEvent = function1;
    }

    @Override
    public final Object invoke() {
        this.$onEvent.invoke(CalculatorViewModel.Event.OnMainTextOverflow.INSTANCE);
        return Unit.INSTANCE;
    }
}
