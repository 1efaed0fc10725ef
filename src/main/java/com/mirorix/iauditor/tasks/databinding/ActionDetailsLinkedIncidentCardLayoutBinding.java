/*
 * Inflates the linked incident card and keeps its root and a ComposeView. A title text view must
 * also exist under the root, but it is only checked, not kept.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import resources.LayoutIds;
import resources.ViewIds;

import views.ViewFinder;

public final class ActionDetailsLinkedIncidentCardLayoutBinding implements ViewBinding {
    /**
     * A Compose host view found by ViewIds.composeViewId; this class sets no content on it.
     */
    public final ComposeView composeView;
    public final ConstraintLayout rootView;

    public ActionDetailsLinkedIncidentCardLayoutBinding(ConstraintLayout rootView, ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    public static ActionDetailsLinkedIncidentCardLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(LayoutIds.action_details_linked_incident_card_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // The ComposeView is looked up before the title, so when both are missing the message
        // names composeViewId.
        int id = ViewIds.composeViewId;
        ComposeView composeView = (ComposeView) ViewFinder.findChildView(id, inflate);
        if (composeView != null) {
            id = ViewIds.title;
            if (((TextView) ViewFinder.findChildView(id, inflate)) != null) {
                // The root must be a ConstraintLayout for this cast to succeed.
                return new ActionDetailsLinkedIncidentCardLayoutBinding((ConstraintLayout) inflate, composeView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
