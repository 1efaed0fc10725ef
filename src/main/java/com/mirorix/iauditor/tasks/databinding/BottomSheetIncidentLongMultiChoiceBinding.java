/*
 * Inflates the bottom_sheet_incident_long_multi_choice layout, confirms that four children exist,
 * and returns a binding that holds only the root ConstraintLayout. The checks run in the order
 * guideline, recycler view, select button, title. Each step overwrites i with the next id before
 * looking it up, so when a lookup fails i still names the missing child and the single throw at
 * the end reports it.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import taskresources.LayoutIds;
import taskresources.ViewIds;

import com.mirorix.components.buttons.SelectButton;

import androidx.viewbinding.ViewBinding;

import bindingutils.ViewBindings;

public final class BottomSheetIncidentLongMultiChoiceBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    public BottomSheetIncidentLongMultiChoiceBinding(@NonNull ConstraintLayout constraintLayout) {
        this.rootView = constraintLayout;
    }

    @NonNull
    public static BottomSheetIncidentLongMultiChoiceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(LayoutIds.bottom_sheet_incident_long_multi_choice, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // The cast happens before the child checks, so a layout whose root is not a
        // ConstraintLayout fails with ClassCastException before any missing-view message.
        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
        int i = ViewIds.guideline;
        if (((Guideline) ViewBindings.findChildViewById(i, inflate)) != null) {
            i = ViewIds.recyclerView;
            if (((RecyclerView) ViewBindings.findChildViewById(i, inflate)) != null) {
                i = ViewIds.selectButton;
                if (((SelectButton) ViewBindings.findChildViewById(i, inflate)) != null) {
                    i = ViewIds.title;
                    if (((AppCompatTextView) ViewBindings.findChildViewById(i, inflate)) != null) {
                        return new BottomSheetIncidentLongMultiChoiceBinding(constraintLayout);
                    }
                }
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
