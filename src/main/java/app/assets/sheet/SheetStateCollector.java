/*
 * Collects values from a flow and runs `action` in response, with `variant` choosing the rule.
 * Variant 0 expects sheet values and runs the action only when the sheet becomes partially
 * expanded. Every other variant expects Booleans and runs the action on every emission, whether
 * true or false.
 */
package app.assets.sheet;

import androidx.compose.material3.SheetValue;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.FlowCollector;

public final class SheetStateCollector implements FlowCollector {
    public final int variant;
    public final Function0 action;

    public SheetStateCollector(Function0 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // Any other sheet value, such as Expanded or Hidden, is ignored, and the emission
                // still completes with Unit.
                if (((SheetValue) obj) == SheetValue.PartiallyExpanded) {
                    this.action.invoke();
                }
                break;
            case 1:
                ((Boolean) obj).booleanValue();
                // The unboxed Boolean is discarded, so the action runs for both true and false; a
                // non-Boolean value still fails on the cast above.
                this.action.invoke();
                break;
            default:
                ((Boolean) obj).booleanValue();
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
