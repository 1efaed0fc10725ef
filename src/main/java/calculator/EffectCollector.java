/*
 * Flow collector that turns calculator effects into actions on the activity found from its
 * context. A result effect is delivered only when that activity is a CalculatorActivity and is
 * dropped otherwise. The no-result effect finishes whatever activity is found. Any other object
 * throws NoWhenBranchMatchedException.
 */
package calculator;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.mirorix.compose.utils.ContextUtilKt;
import com.mirorix.toolkit.calculator.CalculatorActivity;
import com.mirorix.toolkit.calculator.CalculatorViewModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class EffectCollector implements FlowCollector {
    public final Context $context;

    public EffectCollector(Context context) {
        this.$context = context;
    }

    @Override
    public final Object emit(Object effect, Continuation continuation) {
        if (effect instanceof CalculatorViewModel.Effect.FinishWithResult) {
            AppCompatActivity activity = ContextUtilKt.getActivity(this.$context);
            // The instanceof test also rejects a null activity, so no separate null check is
            // needed.
            if (activity instanceof CalculatorActivity) {
                ((CalculatorActivity) activity).finishWithResult(((CalculatorViewModel.Effect.FinishWithResult) effect).getResultValue());
            }
        } else if (effect instanceof CalculatorViewModel.Effect.FinishWithoutResult) {
            Activity activity2 = ContextUtilKt.getActivity(this.$context);
            // A null activity is skipped and the effect has no visible result.
            if (activity2 != null) {
                activity2.finish();
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // emit returns Unit at once and never suspends the collecting coroutine.
        return Unit.INSTANCE;
    }
}
