/*
 * Inflates assets_view_all_assets, a ConstraintLayout with one required TextButton under the id
 * viewAll, and keeps that button for callers. getRoot returns the ConstraintLayout under the a_2
 * contract.
 */
package com.mirorix.iauditor.uipickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.mirorix.components.buttons.TextButton;

import m6.a_2;

import pickers.PickerIds;
import pickers.PickerLayoutIds;

import si.d_2;

public final class AssetsViewAllAssetsBinding implements a_2 {

    public final ConstraintLayout rootView;

    public final TextButton viewAllButton;

    public AssetsViewAllAssetsBinding(ConstraintLayout constraintLayout, TextButton textButton) {
        this.rootView = constraintLayout;
        this.viewAllButton = textButton;
    }

    /**
     * When z is true, viewGroup must not be null, because the view is added to it right after
     * inflation. Only one child is checked, so any error message names PickerIds.viewAll.
     */
    public static AssetsViewAllAssetsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View view = layoutInflater.inflate(PickerLayoutIds.assets_view_all_assets, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        TextButton textButton = (TextButton) d_2.o(PickerIds.viewAll, view);
        if (textButton != null) {
            // A view with the right id but the wrong type fails the earlier TextButton cast with
            // ClassCastException. A root that is not a ConstraintLayout fails here.
            return new AssetsViewAllAssetsBinding((ConstraintLayout) view, textButton);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(PickerIds.viewAll)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
