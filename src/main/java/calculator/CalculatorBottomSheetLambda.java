/*
 * Composable body that renders the function bottom sheet with the view model's numeric questions
 * and a selection callback. Compose calls the boxed invoke, which unboxes the change flags and
 * delegates to the typed overload. The selection handler wraps onSelect in an EventCallbackAdapter
 * stored in the composition. It is rebuilt only when onSelect changes or nothing has been stored
 * yet, so the sheet gets the same callback object across recompositions.
 */
package calculator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.toolkit.calculator.CalculatorViewModel;
import com.mirorix.toolkit.calculator.NumericQuestion;
import com.mirorix.toolkit.calculator.screen.FunctionBottomSheetKt;

import sdui.compose.screen.EventCallbackAdapter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CalculatorBottomSheetLambda implements Function2 {
    public final CalculatorViewModel $viewModel;
    public final Function1 $onSelect;

    public CalculatorBottomSheetLambda(CalculatorViewModel calculatorViewModel, Function1 function1) {
        this.$viewModel = calculatorViewModel;
        this.$onSelect = function1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The low two bits equal to 2 mean no argument changed; if the composer may also skip, the
        // group is skipped and the sheet is not redrawn. Example: i = 2 with getSkipping true goes
        // to skipToGroupEnd, while i = 3 always recomposes.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(464135521, i, -1, "com.mirorix.toolkit.calculator.screen.CalculatorScreen.<anonymous> (CalculatorScreen.kt:98)");
            }
            // The list is read again on every recomposition that is not skipped.
            List<NumericQuestion> numericQuestionList = this.$viewModel.getNumericQuestionList();
            composer.startReplaceGroup(5004770);
            Function1 function1 = this.$onSelect;
            boolean changed = composer.changed(function1);
            Object value = composer.rememberedValue();
            // The empty sentinel marks the first composition at this slot, so the adapter must be
            // created even when onSelect reports no change.
            if (changed || value == Composer.Companion.getEmpty()) {
                value = new EventCallbackAdapter(11, function1);
                composer.updateRememberedValue(value);
            }
            // The replace group opened for the remembered value must be closed before the sheet
            // composable is called.
            composer.endReplaceGroup();
            FunctionBottomSheetKt.FunctionBottomSheetContent(numericQuestionList, (Function1) value, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
