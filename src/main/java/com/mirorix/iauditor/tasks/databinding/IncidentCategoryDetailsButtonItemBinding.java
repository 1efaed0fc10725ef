/*
 * Inflates the incident_category_details_button_item layout, checks that it contains a TextButton
 * under the button id, and returns a binding that keeps only the root ConstraintLayout. The button
 * is not stored, so callers must reach it through the root.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import taskresources.LayoutIds;
import taskresources.ViewIds;

import com.mirorix.components.buttons.TextButton;

import androidx.viewbinding.ViewBinding;

import bindingutils.ViewBindings;

public final class IncidentCategoryDetailsButtonItemBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    public IncidentCategoryDetailsButtonItemBinding(@NonNull ConstraintLayout constraintLayout) {
        this.rootView = constraintLayout;
    }

    @NonNull
    public static IncidentCategoryDetailsButtonItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(LayoutIds.incident_category_details_button_item, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        int i = ViewIds.button;
        if (((TextButton) ViewBindings.findChildViewById(i, inflate)) != null) {
            // The root is cast only after the check passes, so a missing button is reported before
            // any ClassCastException for a wrong root type.
            return new IncidentCategoryDetailsButtonItemBinding((ConstraintLayout) inflate);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @NonNull
    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
