/*
 * Inflates the reference row of action details and keeps the root, a button text, a label text and
 * the row container. A chevron image must also be present but is not kept. Lookups go chevron,
 * button, label, row, and the first one missing ends inflation with an exception naming that id.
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

public final class ActionDetailsReferenceLayoutBinding implements ViewBinding {
    public final AppCompatTextView referenceButton;
    public final AppCompatTextView referenceLabel;
    /**
     * The inner row, a ConstraintLayout separate from rootView, found by ViewIds.referenceRow.
     */
    public final ConstraintLayout referenceRow;
    public final ConstraintLayout rootView;

    public ActionDetailsReferenceLayoutBinding(ConstraintLayout rootView, AppCompatTextView referenceButton, AppCompatTextView referenceLabel, ConstraintLayout referenceRow) {
        this.rootView = rootView;
        this.referenceButton = referenceButton;
        this.referenceLabel = referenceLabel;
        this.referenceRow = referenceRow;
    }

    public static ActionDetailsReferenceLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(LayoutIds.action_details_reference_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        int id = ViewIds.chevron;
        // The chevron is the first check; if it is missing, id still holds ViewIds.chevron and no
        // later lookup runs.
        if (((ImageView) ViewFinder.findChildView(id, inflate)) != null) {
            id = ViewIds.referenceButton;
            AppCompatTextView buttonView = (AppCompatTextView) ViewFinder.findChildView(id, inflate);
            if (buttonView != null) {
                id = ViewIds.referenceLabel;
                AppCompatTextView labelView = (AppCompatTextView) ViewFinder.findChildView(id, inflate);
                if (labelView != null) {
                    id = ViewIds.referenceRow;
                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.findChildView(id, inflate);
                    if (constraintLayout != null) {
                        // Both the root and the inner row are ConstraintLayouts; the root cast
                        // happens only after all four lookups succeed.
                        return new ActionDetailsReferenceLayoutBinding((ConstraintLayout) inflate, buttonView, labelView, constraintLayout);
                    }
                }
            }
        }
        // For example, with the chevron and button found but the label absent, the message carries
        // the resource name of ViewIds.referenceLabel.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
