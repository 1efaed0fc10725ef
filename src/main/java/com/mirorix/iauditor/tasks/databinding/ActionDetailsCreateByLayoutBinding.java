/*
 * Inflates the action details created-by layout and keeps its root with the single text view for
 * creation details; inflation fails with an exception naming the id when that view is absent.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import resources.LayoutIds;
import resources.ViewIds;

import views.ViewFinder;

public final class ActionDetailsCreateByLayoutBinding implements ViewBinding {
    /**
     * Found by ViewIds.creationDetails under the root during inflate, and non-null whenever the
     * binding came from inflate.
     */
    public final AppCompatTextView creationDetails;
    public final ConstraintLayout rootView;

    public ActionDetailsCreateByLayoutBinding(ConstraintLayout rootView, AppCompatTextView creationDetails) {
        this.rootView = rootView;
        this.creationDetails = creationDetails;
    }

    public static ActionDetailsCreateByLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(LayoutIds.action_details_create_by_layout, viewGroup, false);
        // Attaching is done by hand before the lookup; viewGroup must be non-null when
        // attachToParent is true.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        int id = ViewIds.creationDetails;
        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewFinder.findChildView(id, inflate);
        if (appCompatTextView != null) {
            return new ActionDetailsCreateByLayoutBinding((ConstraintLayout) inflate, appCompatTextView);
        }
        // Only one lookup exists, so this message always names creationDetails.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
