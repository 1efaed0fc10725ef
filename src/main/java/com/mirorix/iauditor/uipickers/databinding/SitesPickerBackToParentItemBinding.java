/*
 * Inflates sites_picker_back_to_parent_item, a ConstraintLayout row with a back image and a name
 * text. It keeps the name along with the root; the image must exist but is not stored. getRoot
 * returns the ConstraintLayout under the a_2 contract.
 */
package com.mirorix.iauditor.uipickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import m6.a_2;

import pickers.PickerIds;
import pickers.PickerLayoutIds;

import si.d_2;

public final class SitesPickerBackToParentItemBinding implements a_2 {

    public final AppCompatTextView name;

    public final ConstraintLayout rootView;

    public SitesPickerBackToParentItemBinding(ConstraintLayout constraintLayout, AppCompatTextView appCompatTextView) {
        this.rootView = constraintLayout;
        this.name = appCompatTextView;
    }

    public static SitesPickerBackToParentItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View view = layoutInflater.inflate(PickerLayoutIds.sites_picker_back_to_parent_item, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        // The lookup order is backImage, then name. If backImage is missing, it is the one
        // reported even when name is missing too, and name is never looked up.
        int id = PickerIds.backImage;
        if (((AppCompatImageView) d_2.o(id, view)) != null) {
            id = PickerIds.name;
            AppCompatTextView appCompatTextView = (AppCompatTextView) d_2.o(id, view);
            if (appCompatTextView != null) {
                // A root that is not a ConstraintLayout fails this cast with ClassCastException,
                // as does a name view that is not an AppCompatTextView in the cast above.
                return new SitesPickerBackToParentItemBinding((ConstraintLayout) view, appCompatTextView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
