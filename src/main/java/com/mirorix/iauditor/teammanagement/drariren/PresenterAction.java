/*
 * Wraps one of two no-argument presenter actions as a Kotlin Function0, chosen by the index given
 * at construction; DrariRenPresenter passes instances with index 0 and 1 to setUpList.
 */
package com.mirorix.iauditor.teammanagement.drariren;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Action 0 closes the picker, action 1 handles the model's list action.
public final class PresenterAction extends Lambda implements Function0 {
    public final int index;
    public final Object target;

    /**
     * target must be a DrariRenPresenter, because invoke casts it.
     */
    public PresenterAction(int index, Object target) {
        super(0);
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        if (i != 0) {
            if (i == 1) {
                DrariRenPresenter drariRenPresenter = (DrariRenPresenter) this.target;
                // The model's clickAction result goes through the same handleAction dispatch as a
                // row click.
                DrariRenPresenter.handleAction(drariRenPresenter, drariRenPresenter.model.clickAction());
                return Unit.INSTANCE;
            }
            // Any index other than 0 or 1 reaches throw null, which throws a NullPointerException.
            throw null;
        }
        ((DrariRenPresenter) this.target).view.close();
        return Unit.INSTANCE;
    }
}
