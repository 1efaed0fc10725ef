/*
 * Inflates the action details access layout and keeps its root and its title text view, throwing
 * if the title cannot be found under the root.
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

public final class ActionDetailsAccessLayoutBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final AppCompatTextView title;

    public ActionDetailsAccessLayoutBinding(ConstraintLayout rootView, AppCompatTextView title) {
        this.rootView = rootView;
        this.title = title;
    }

    /**
     * Inflates without attaching, then adds the view to viewGroup itself when asked; viewGroup
     * must be non-null in that case, and the view stays attached even if the title lookup then
     * fails.
     */
    public static ActionDetailsAccessLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(LayoutIds.action_details_access_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        int id = ViewIds.title;
        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewFinder.findChildView(id, inflate);
        if (appCompatTextView != null) {
            // The root is cast to ConstraintLayout, so the layout's top element must be one.
            return new ActionDetailsAccessLayoutBinding((ConstraintLayout) inflate, appCompatTextView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
