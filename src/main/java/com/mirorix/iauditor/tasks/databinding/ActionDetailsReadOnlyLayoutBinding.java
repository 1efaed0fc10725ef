/*
 * Inflates the read-only detail row and keeps its root with title and subtitle text views. The
 * lookup chain checks a divider, then a guideline, then the subtitle, then the title, and the
 * first id that yields nothing is named in a NullPointerException.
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

public final class ActionDetailsReadOnlyLayoutBinding implements ViewBinding {
    /**
     * Plain TextViews located by ViewIds.subtitle and ViewIds.title; both are non-null in a
     * binding produced by inflate.
     */
    public final TextView subtitle;
    public final TextView title;
    public final ConstraintLayout rootView;

    public ActionDetailsReadOnlyLayoutBinding(ConstraintLayout rootView, TextView subtitle, TextView title) {
        this.rootView = rootView;
        this.subtitle = subtitle;
        this.title = title;
    }

    public static ActionDetailsReadOnlyLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(LayoutIds.action_details_read_only_layout, viewGroup, false);
        if (attachToParent) {
            // The view joins viewGroup before any lookup, so a later failure leaves it attached;
            // viewGroup must be non-null here.
            viewGroup.addView(inflate);
        }
        int id = ViewIds.divider;
        View dividerView = ViewFinder.findChildView(id, inflate);
        if (dividerView != null) {
            // DividerBinding.bind runs on the divider view, but this class keeps no reference to
            // its binding.
            DividerBinding.bind(dividerView);
            id = ViewIds.guideline;
            if (((Guideline) ViewFinder.findChildView(id, inflate)) != null) {
                id = ViewIds.subtitle;
                TextView subtitleView = (TextView) ViewFinder.findChildView(id, inflate);
                if (subtitleView != null) {
                    id = ViewIds.title;
                    TextView titleView = (TextView) ViewFinder.findChildView(id, inflate);
                    if (titleView != null) {
                        // The root is cast to ConstraintLayout, so the layout's top element must
                        // have that type.
                        return new ActionDetailsReadOnlyLayoutBinding((ConstraintLayout) inflate, subtitleView, titleView);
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
