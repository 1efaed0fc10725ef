/*
 * Adapts a Function0 so that invoking this wrapper runs it and returns Unit, whatever the wrapped
 * action returned. The variant is stored but does not change behaviour.
 */
package app.camera3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VoidActionRunner implements Function0 {
    // Identifies the call site; every case does the same work
    public final int variant;
    public final Function0 $action;

    public VoidActionRunner(Function0 function0, int variant) {
        this.variant = variant;
        this.$action = function0;
    }

    @Override
    public final Object invoke() {
        // Values outside 0 to 9, negative ones included, take the default branch, which runs the
        // action the same way.
        switch (variant) {
            case 0:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.$action.invoke();
                return Unit.INSTANCE;
            default:
                this.$action.invoke();
                return Unit.INSTANCE;
        }
    }
}
