/*
 * Binds the assets_picker_no_assets_from_site layout, whose root is a single TextView with no
 * children to look up. The constructor gets that view twice, so rootView and textView are one
 * object. getRoot returns it under the a_2 contract.
 */
package com.mirorix.iauditor.uipickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import m6.a_2;

import pickers.PickerLayoutIds;

public final class AssetsPickerNoAssetsFromSiteBinding implements a_2 {

    public final TextView rootView;

    public final TextView textView;

    public AssetsPickerNoAssetsFromSiteBinding(TextView textView, TextView textView2) {
        this.rootView = textView;
        this.textView = textView2;
    }

    /**
     * A true z adds the view to viewGroup before the null check, so viewGroup must not be null
     * then. A null view throws NullPointerException with the message rootView.
     */
    public static AssetsPickerNoAssetsFromSiteBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View view = layoutInflater.inflate(PickerLayoutIds.assets_picker_no_assets_from_site, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        if (view != null) {
            // A root that is not a TextView throws ClassCastException here.
            TextView textView = (TextView) view;
            return new AssetsPickerNoAssetsFromSiteBinding(textView, textView);
        } else {
            throw new NullPointerException("rootView");
        }
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
