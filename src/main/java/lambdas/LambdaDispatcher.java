package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The previews' change callbacks (check box, dropdown menu), one per preview index; a preview
 * ignores the new value.
 */
public final class LambdaDispatcher implements Function1<Object, Unit> {
    public final int index;

    public LambdaDispatcher(int index) {
        this.index = index;
    }

    @Override
    public Unit invoke(Object value) {
        return Unit.INSTANCE;
    }
}
