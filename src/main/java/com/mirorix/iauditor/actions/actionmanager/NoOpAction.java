/*
 * Zero-argument Kotlin function that returns Unit. Nine static instances, indices 0 to 8, are
 * shared, and CruxEditActionActivity uses them as default handlers.
 */
package com.mirorix.iauditor.actions.actionmanager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {

    public final static NoOpAction noOpAction0 = new NoOpAction(0);
    public final static NoOpAction noOpAction1 = new NoOpAction(1);
    public final static NoOpAction noOpAction2 = new NoOpAction(2);
    public final static NoOpAction noOpAction3 = new NoOpAction(3);
    public final static NoOpAction noOpAction4 = new NoOpAction(4);
    public final static NoOpAction noOpAction5 = new NoOpAction(5);
    public final static NoOpAction noOpAction6 = new NoOpAction(6);
    public final static NoOpAction noOpAction7 = new NoOpAction(7);

    public final static NoOpAction noOpAction8 = new NoOpAction(8);


    /**
     * The index only selects a branch, and branches 0 to 8 all return Unit. An instance built with
     * any other index throws a NullPointerException from the default branch when it is invoked.
     */
    public final int index;

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }

    /**
     * super(0) sets the Kotlin Lambda arity to zero, matching Function0.
     */
    public NoOpAction(int index) {
        super(0);
        this.index = index;
    }
}
