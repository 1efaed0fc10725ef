/*
 * Binds the assignee item layout. bind finds the assignees and error text views under a
 * ConstraintLayout root and wraps them, while inflate loads the layout, optionally attaches it to
 * the given parent, then delegates to bind.
 */
package com.mirorix.iauditor.headsup.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.headsup.implementation.R;

public final class HeadsUpAssigneeItemBinding implements ViewBinding {
    @NonNull
    public static HeadsUpAssigneeItemBinding bind(@NonNull View view) {
        // Holds the id of the view being looked up, so the error names the missing one
        int id = R.ViewId.assignees;
        // assignees is checked before error, so when both are absent the thrown message names
        // assignees.
        AppCompatTextView assignees = ViewBindings.findChildViewById(view, id);
        if (assignees != null) {
            id = R.ViewId.error;
            AppCompatTextView error = ViewBindings.findChildViewById(view, id);
            if (error != null) {
                // The root is cast only after both children are found, so a wrong root type shows
                // up as ClassCastException here.
                return new HeadsUpAssigneeItemBinding((ConstraintLayout) view, assignees, error);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static HeadsUpAssigneeItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static HeadsUpAssigneeItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent is given only for layout params; z true attaches the view through addView and
        // so needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.heads_up_assignee_item, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public final AppCompatTextView assignees;
    @NonNull
    public final AppCompatTextView error;
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Both text views share a type and are assigned by position, so only bind's argument order
     * keeps assignees and error distinct.
     */
    public HeadsUpAssigneeItemBinding(@NonNull ConstraintLayout constraintLayout, @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatTextView appCompatTextView2) {
        rootView = constraintLayout;
        assignees = appCompatTextView;
        error = appCompatTextView2;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
