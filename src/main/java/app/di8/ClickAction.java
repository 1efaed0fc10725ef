package app.di8;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click handler that runs the action it was given; index tells the call sites apart.
 */
public final class ClickAction implements Function0<Unit> {
    private final Function0<?> action;
    public final int index;

    public ClickAction(Function0<?> action, int index) {
        this.action = action;
        this.index = index;
    }

    @Override
    public Unit invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
