/*
 * Inflates the delete layout and keeps the root and the row container. The icon and text inside
 * the row must also exist for inflation to succeed, though neither is kept.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import resources.LayoutIds;
import resources.ViewIds;

import views.ViewFinder;

public final class ActionDetailsDeleteLayoutBinding implements ViewBinding {
    public final ConstraintLayout deleteRow;
    public final ConstraintLayout rootView;

    public ActionDetailsDeleteLayoutBinding(ConstraintLayout rootView, ConstraintLayout deleteRow) {
        this.rootView = rootView;
        this.deleteRow = deleteRow;
    }

    public static ActionDetailsDeleteLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(LayoutIds.action_details_delete_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // Lookups run icon, then row, then text, and id tracks the current one; if the icon is
        // present but the text is missing, the message names deleteText.
        int id = ViewIds.deleteIcon;
        if (((AppCompatImageView) ViewFinder.findChildView(id, inflate)) != null) {
            id = ViewIds.deleteRow;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.findChildView(id, inflate);
            if (constraintLayout != null) {
                id = ViewIds.deleteText;
                if (((AppCompatTextView) ViewFinder.findChildView(id, inflate)) != null) {
                    // Both the root and the deleteRow child are cast to ConstraintLayout, so each
                    // must be of that type in the layout.
                    return new ActionDetailsDeleteLayoutBinding((ConstraintLayout) inflate, constraintLayout);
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
