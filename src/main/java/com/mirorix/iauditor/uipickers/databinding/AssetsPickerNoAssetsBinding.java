/*
 * Binds the assets_picker_no_assets layout, whose root view is itself an EmptyState. The
 * constructor therefore gets that one object twice, so rootView and emptyState refer to the same
 * view. The static inflate builds the view and the binding together, and getRoot returns the root
 * under the a_2 contract.
 */
package com.mirorix.iauditor.uipickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mirorix.components.EmptyState;

import m6.a_2;

import pickers.PickerLayoutIds;

public final class AssetsPickerNoAssetsBinding implements a_2 {

    public final EmptyState rootView;

    public final EmptyState emptyState;

    public AssetsPickerNoAssetsBinding(EmptyState emptyState, EmptyState emptyState2) {
        this.rootView = emptyState;
        this.emptyState = emptyState2;
    }

    /**
     * When z is true, the new view is added to viewGroup, so viewGroup must not be null in that
     * case. Inflating with attachToParent false still lets viewGroup supply layout parameters
     * without attaching the view inside inflate.
     */
    public static AssetsPickerNoAssetsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View view = layoutInflater.inflate(PickerLayoutIds.assets_picker_no_assets, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        if (view != null) {
            // A root of any type other than EmptyState fails this cast with ClassCastException.
            EmptyState emptyState = (EmptyState) view;
            return new AssetsPickerNoAssetsBinding(emptyState, emptyState);
        } else {
            throw new NullPointerException("rootView");
        }
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
