/*
 * Wraps a banner action as a Function0 whose invoke runs the action's click callback and returns
 * Unit. It has no variant selector.
 */
package app.constraint.layout;

import com.mirorix.designsystem.components.feedback.base.Banner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionTextClickRunner implements Function0 {
    public final Banner.ActionText $action;

    public ActionTextClickRunner(Banner.ActionText actionText) {
        this.$action = actionText;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$action.getOnClick().invoke();
        return Unit.INSTANCE;
    }
}
