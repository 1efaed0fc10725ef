package app.layout.constraints;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stateless action that does nothing and returns Unit, so the single INSTANCE is shared.
 */
public final class NoOpUnitAction implements Function0 {
    public static final NoOpUnitAction INSTANCE = new NoOpUnitAction();

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
