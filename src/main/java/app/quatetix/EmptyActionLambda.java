package app.quatetix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds the primary and destruction button previews' click actions, one per preview index; a preview click does nothing.
 */
public final class EmptyActionLambda implements Function0<Unit> {
    public final int index;

    public EmptyActionLambda(int index) {
        this.index = index;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
