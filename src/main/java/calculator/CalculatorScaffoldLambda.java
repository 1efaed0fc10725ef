/*
 * Composable app-bar slot for the calculator scaffold. It passes a title resource, whether the
 * state has a value and the confirm button's alpha to the app bar, and wires two bar actions to
 * onEvent. Each action is an EventDispatchAction, built with codes 23 and 24, stored in the
 * composition and rebuilt only when onEvent changes or its slot is still empty. Both stored values
 * live inside one replace group, which is closed before the app bar is called.
 */
package calculator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.toolkit.calculator.CalculatorViewModel;
import com.mirorix.toolkit.component.ToolkitAppBarKt;

import app.compose.ComposeHelpers;

import sdui.compose.screen.EventDispatchAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CalculatorScaffoldLambda implements Function2 {
    public final CalculatorViewModel.State $state;
    public final Function1 $onEvent;

    public CalculatorScaffoldLambda(CalculatorViewModel.State state, Function1 function1) {
        this.$state = state;
        this.$onEvent = function1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the whole body when the change bits equal 2 and the composer may skip. Example: i
        // = 2 skips, while i = 0 or 1 runs the body.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1455291288, i, -1, "com.mirorix.toolkit.calculator.screen.CalculatorScaffold.<anonymous> (CalculatorScreen.kt:123)");
            }
            int titleRes = com.mirorix.toolkit.implementation.R.string.title_activity_calculator;
            // The state is read on every pass that is not skipped, so app-bar values follow the
            // latest state captured by this lambda.
            boolean hasValue = this.$state.getHasValue();
            float confirmButtonAlpha = this.$state.getConfirmButtonAlpha();
            composer.startReplaceGroup(5004770);
            Function1 function1 = this.$onEvent;
            boolean changed = composer.changed(function1);
            Object value = composer.rememberedValue();
            // Caching the first action keeps the app bar from receiving a new function object on
            // each recomposition.
            if (changed || value == Composer.Companion.getEmpty()) {
                value = new EventDispatchAction(23, function1);
                composer.updateRememberedValue(value);
            }
            Function0 function0 = (Function0) value;
            // rememberedValue reads the next slot in call order, so this second read must follow
            // the first update. Reordering the two blocks would hand each action the other's
            // cached object.
            boolean changedFunction = ComposeHelpers.changedFunction(function1, composer, 5004770);
            Object value2 = composer.rememberedValue();
            if (changedFunction || value2 == Composer.Companion.getEmpty()) {
                value2 = new EventDispatchAction(24, function1);
                composer.updateRememberedValue(value2);
            }
            composer.endReplaceGroup();
            // The first cached action goes in the fourth argument and the second in the fifth;
            // swapping them swaps which event each bar button sends.
            ToolkitAppBarKt.ToolkitAppBar(titleRes, hasValue, confirmButtonAlpha, function0, (Function0) value2, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
