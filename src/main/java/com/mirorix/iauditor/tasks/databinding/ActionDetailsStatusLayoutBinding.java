/*
 * Wraps the status layout in a binding, either from a fresh inflation or from a view already
 * present, with inflate passing all lookups to bind. Only the status text view is kept, but a down
 * arrow and a label must be present too.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import resources.LayoutIds;
import resources.ViewIds;

import views.ViewFinder;

public final class ActionDetailsStatusLayoutBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final AppCompatTextView status;

    public ActionDetailsStatusLayoutBinding(ConstraintLayout rootView, AppCompatTextView status) {
        this.rootView = rootView;
        this.status = status;
    }

    /**
     * Works on any view that holds this layout, which is how the status item binding wraps its
     * nested child; the view itself must be a ConstraintLayout.
     */
    public static ActionDetailsStatusLayoutBinding bind(View view) {
        // Lookups go status, statusDownArrow, statusLabel, with id tracking each so the thrown
        // message names the first one missing.
        int id = ViewIds.status;
        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewFinder.findChildView(id, view);
        if (appCompatTextView != null) {
            id = ViewIds.statusDownArrow;
            if (((ImageView) ViewFinder.findChildView(id, view)) != null) {
                id = ViewIds.statusLabel;
                if (((AppCompatTextView) ViewFinder.findChildView(id, view)) != null) {
                    return new ActionDetailsStatusLayoutBinding((ConstraintLayout) view, appCompatTextView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ActionDetailsStatusLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(LayoutIds.action_details_status_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // Attaching, when asked, happens before bind, so a failing lookup leaves the view in
        // viewGroup.
        return bind(inflate);
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
