/*
 * Adapts a stored no-argument callback into a Function0 that runs it and returns Unit.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredCallAction implements Function0 {
    public final int classId;
    public final Function0 callback;

    public DeferredCallAction(Function0 function0, int i) {
        this.classId = i;
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        Function0 function0 = this.callback;
        // All three branches do the same thing, so classId has no effect on the outcome; the
        // callback runs once per invoke.
        switch (this.classId) {
            case 0:
                function0.invoke();
                return Unit.INSTANCE;
            case 1:
                function0.invoke();
                return Unit.INSTANCE;
            default:
                function0.invoke();
                return Unit.INSTANCE;
        }
    }
}
