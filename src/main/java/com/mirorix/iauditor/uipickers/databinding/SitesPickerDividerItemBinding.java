/*
 * Inflates sites_picker_divider_item and keeps the root as a plain View, with no casts and no
 * child lookups, so the layout may use any root type. getRoot returns it under the a_2 contract.
 */
package com.mirorix.iauditor.uipickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import m6.a_2;

import pickers.PickerLayoutIds;

public final class SitesPickerDividerItemBinding implements a_2 {

    public final View rootView;

    public SitesPickerDividerItemBinding(View view) {
        this.rootView = view;
    }

    /**
     * When z is true, viewGroup must not be null, because the view is added to it before the null
     * check.
     */
    public static SitesPickerDividerItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View view = layoutInflater.inflate(PickerLayoutIds.sites_picker_divider_item, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        if (view != null) {
            return new SitesPickerDividerItemBinding(view);
        }
        throw new NullPointerException("rootView");
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
