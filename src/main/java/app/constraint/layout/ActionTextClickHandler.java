/*
 * Turns a banner action into a no-argument Kotlin function. Calling invoke runs the action's own
 * click callback and returns Unit, so the action can go wherever a Function0 click handler is
 * expected.
 */
package app.constraint.layout;

import com.mirorix.designsystem.components.feedback.base.Banner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionTextClickHandler implements Function0 {
    public final int variant;
    public final Banner.ActionText $action;

    public ActionTextClickHandler(Banner.ActionText actionText, int variant) {
        this.variant = variant;
        this.$action = actionText;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every branch, including any unknown variant value, runs the same callback, so the
        // variant number does not change the outcome.
        switch (this.variant) {
            case 0:
                this.$action.getOnClick().invoke();
                return Unit.INSTANCE;
            case 1:
                this.$action.getOnClick().invoke();
                return Unit.INSTANCE;
            default:
                this.$action.getOnClick().invoke();
                return Unit.INSTANCE;
        }
    }
}
