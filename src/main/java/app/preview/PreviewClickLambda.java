package app.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds the image destruction button previews' click actions, one per preview index; a preview click does nothing.
 */
public final class PreviewClickLambda implements Function0<Unit> {
    public final int index;

    public PreviewClickLambda(int index) {
        this.index = index;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
