/*
 * Routes a click on either conflict-banner control to the inspection list's view model. Action 0
 * dispatches ResolveConflicts and action 1 dispatches DismissConflictBanner. The fragment is held
 * as a plain Object and cast to InspectionListFragment on each click.
 */
package com.mirorix.iauditor.inspections.list;

import android.view.View;

import app.main.core.inspections.list.InspectionListEvent;

public final class ConflictBannerClickListener implements View.OnClickListener {
    /**
     * Chosen by the fragment when wiring the banner: 0 for the resolve button, 1 for the dismiss
     * icon.
     */
    public final int action;
    public final Object fragment;

    public ConflictBannerClickListener(int action, Object fragment) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        if (action != 0) {
            if (action == 1) {
                ((InspectionListFragment) this.fragment).getViewModel().dispatch(InspectionListEvent.DismissConflictBanner.INSTANCE);
            } else {
                throw null;
            }
        } else {
            ((InspectionListFragment) this.fragment).getViewModel().dispatch(InspectionListEvent.ResolveConflicts.INSTANCE);
        }
    }
}
