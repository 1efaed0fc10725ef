/*
 * Restart lambda that calls CalculatorButtons again with the arguments captured from its original
 * call. Compose invokes it when the scope must recompose. The stored change flags are reused with
 * the low bit set and passed through updateChangedFlags before being handed on.
 */
package calculator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.toolkit.calculator.screen.CalculatorScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CalculatorScreenLambda implements Function2 {
    /**
     * Change flags of the original call; the low bit is forced on at each restart.
     */
    public final int $$changed;
    public final Modifier $modifier;
    public final int $numberLimit;
    public final boolean $showDecimalButton;
    public final int $startNumber;
    public final Function1 $viewModelLambda;

    public CalculatorScreenLambda(Modifier modifier, int startNumber, int numberLimit, boolean showDecimalButton, Function1 viewModelLambda, int changed) {
        this.$modifier = modifier;
        this.$startNumber = startNumber;
        this.$numberLimit = numberLimit;
        this.$showDecimalButton = showDecimalButton;
        this.$viewModelLambda = viewModelLambda;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The incoming flags are ignored in favour of the stored ones. Example: stored flags 6
        // become 7 before updateChangedFlags, and setting the low bit makes Compose treat the call
        // as forced.
        CalculatorScreenKt.CalculatorButtons(this.$modifier, this.$startNumber, this.$numberLimit, this.$showDecimalButton, this.$viewModelLambda, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
