/*
 * Turns a click on a filter item view into a call on one of three FilterViewHolder static
 * handlers. The handler receives the stored callback, holder and model together with the clicked
 * view.
 */
package com.mirorix.designsystem.components.filterbar;

import android.view.View;

import kotlin.jvm.functions.Function2;

public final class FilterItemClickListener implements View.OnClickListener {
    // Selects which FilterViewHolder handler this listener forwards to.
    public final int variant;
    public final Function2 callback;
    public final FilterViewHolder holder;
    public final FilterModel model;

    public FilterItemClickListener(Function2 function2, FilterViewHolder filterViewHolder, FilterModel filterModel, int i) {
        this.variant = i;
        this.callback = function2;
        this.holder = filterViewHolder;
        this.model = filterModel;
    }

    @Override
    public final void onClick(View view) {
        // Variant 0 reports a removal and variant 1 an action. Every other value falls through to
        // notifyFilterClicked, so an unexpected variant still acts as a plain click.
        switch (this.variant) {
            case 0:
                FilterViewHolder.notifyFilterRemoved(this.callback, this.holder, this.model, view);
                return;
            case 1:
                FilterViewHolder.notifyFilterAction(this.callback, this.holder, this.model, view);
                return;
            default:
                FilterViewHolder.notifyFilterClicked(this.callback, this.holder, this.model, view);
                return;
        }
    }
}
