/*
 * Inflates the bottom_sheet_incident_multi_choice layout, requires its recycler view and title
 * children, and returns a binding holding just the root ConstraintLayout. Both children are
 * checked for presence only. i is reassigned before each lookup so the final throw names whichever
 * one was absent.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import taskresources.LayoutIds;
import taskresources.ViewIds;

import androidx.viewbinding.ViewBinding;

import bindingutils.ViewBindings;

public final class BottomSheetIncidentMultiChoiceBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    public BottomSheetIncidentMultiChoiceBinding(@NonNull ConstraintLayout constraintLayout) {
        this.rootView = constraintLayout;
    }

    @NonNull
    public static BottomSheetIncidentMultiChoiceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(LayoutIds.bottom_sheet_incident_multi_choice, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // The root is cast to ConstraintLayout up front and reused for the constructor once both
        // checks pass.
        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
        int i = ViewIds.recyclerView;
        if (((RecyclerView) ViewBindings.findChildViewById(i, inflate)) != null) {
            i = ViewIds.title;
            if (((AppCompatTextView) ViewBindings.findChildViewById(i, inflate)) != null) {
                return new BottomSheetIncidentMultiChoiceBinding(constraintLayout);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @NonNull
    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
