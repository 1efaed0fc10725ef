/*
 * Inflates the bottom_sheet_text_input layout and returns a binding holding only its root
 * ConstraintLayout, after checking that the input field, label, title and toolbar children are all
 * present. None of those children is stored, so callers reach them through the root. i is updated
 * before each lookup, so the final throw reports the first child that was not found.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import taskresources.LayoutIds;
import taskresources.ViewIds;

import androidx.viewbinding.ViewBinding;

import bindingutils.ViewBindings;

public final class BottomSheetTextInputBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    public BottomSheetTextInputBinding(@NonNull ConstraintLayout constraintLayout) {
        this.rootView = constraintLayout;
    }

    @NonNull
    public static BottomSheetTextInputBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(LayoutIds.bottom_sheet_text_input, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
        int i = ViewIds.inputText;
        if (((AppCompatEditText) ViewBindings.findChildViewById(i, inflate)) != null) {
            i = ViewIds.label;
            if (((AppCompatTextView) ViewBindings.findChildViewById(i, inflate)) != null) {
                i = ViewIds.title;
                if (((AppCompatTextView) ViewBindings.findChildViewById(i, inflate)) != null) {
                    i = ViewIds.toolbar;
                    if (((Toolbar) ViewBindings.findChildViewById(i, inflate)) != null) {
                        return new BottomSheetTextInputBinding(constraintLayout);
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
