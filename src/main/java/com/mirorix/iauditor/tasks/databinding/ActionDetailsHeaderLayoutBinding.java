/*
 * Inflates the action details header and keeps its title and subtitle text views with the root.
 * Inflation also requires a divider and a guideline, checked before the two texts, and stops with
 * an exception naming the first id not found.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import resources.LayoutIds;
import resources.ViewIds;

import com.mirorix.ui.databinding.DividerBinding;

import views.ViewFinder;

public final class ActionDetailsHeaderLayoutBinding implements ViewBinding {
    /**
     * Both are plain TextViews, found by ViewIds.subtitle and ViewIds.title under the inflated
     * root.
     */
    public final TextView subtitle;
    public final TextView title;
    public final ConstraintLayout rootView;

    public ActionDetailsHeaderLayoutBinding(ConstraintLayout rootView, TextView subtitle, TextView title) {
        this.rootView = rootView;
        this.subtitle = subtitle;
        this.title = title;
    }

    public static ActionDetailsHeaderLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(LayoutIds.action_details_header_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // The divider is looked up first and bound through DividerBinding; its binding is not
        // stored in this class.
        int id = ViewIds.divider;
        View dividerView = ViewFinder.findChildView(id, inflate);
        if (dividerView != null) {
            DividerBinding.bind(dividerView);
            id = ViewIds.guideline;
            // The guideline is checked for presence alone; a null result leaves id at
            // ViewIds.guideline for the message.
            if (((Guideline) ViewFinder.findChildView(id, inflate)) != null) {
                id = ViewIds.subtitle;
                TextView subtitleView = (TextView) ViewFinder.findChildView(id, inflate);
                if (subtitleView != null) {
                    id = ViewIds.title;
                    TextView titleView = (TextView) ViewFinder.findChildView(id, inflate);
                    if (titleView != null) {
                        // The root must be a ConstraintLayout or this cast fails.
                        return new ActionDetailsHeaderLayoutBinding((ConstraintLayout) inflate, subtitleView, titleView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
