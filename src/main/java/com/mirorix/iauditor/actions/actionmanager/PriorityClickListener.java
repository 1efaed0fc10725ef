/*
 * Click listener for the priority labels. Each click moves the CruxEditActionActivity priority
 * slider to the step equal to the listener's index.
 */
package com.mirorix.iauditor.actions.actionmanager;

import android.view.View;

import com.mirorix.ui.DiscreteSlider;

import base.app.main.ViewIds;

public final class PriorityClickListener implements View.OnClickListener {

    public final int index;
    public final Object activity;

    /**
     * Index 0, 1, 2 or 3 sets increment 0, 1, 2 or 3; for example, the low label's listener, built
     * with 1, selects step 1. Any other index throws.
     */
    @Override
    public final void onClick(View value) {
        int index = this.index;
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        throw null;
                    }
                    ((DiscreteSlider) ((CruxEditActionActivity) this.activity).findCachedView(ViewIds.priorityBar)).setIncrement(3);
                    return;
                }
                ((DiscreteSlider) ((CruxEditActionActivity) this.activity).findCachedView(ViewIds.priorityBar)).setIncrement(2);
                return;
            }
            ((DiscreteSlider) ((CruxEditActionActivity) this.activity).findCachedView(ViewIds.priorityBar)).setIncrement(1);
            return;
        }
        ((DiscreteSlider) ((CruxEditActionActivity) this.activity).findCachedView(ViewIds.priorityBar)).setIncrement(0);
    }

    /**
     * The activity is held as Object and cast to CruxEditActionActivity on every click, so a value
     * of another type only fails when a label is clicked.
     */
    public PriorityClickListener(int index, Object activity) {
        this.index = index;
        this.activity = activity;
    }
}
