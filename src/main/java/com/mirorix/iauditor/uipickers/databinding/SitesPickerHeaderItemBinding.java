/*
 * Inflates sites_picker_header_item, whose root is a single TextView, and keeps only that view.
 * getRoot returns it under the a_2 contract.
 */
package com.mirorix.iauditor.uipickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import m6.a_2;

import pickers.PickerLayoutIds;

public final class SitesPickerHeaderItemBinding implements a_2 {

    public final TextView rootView;

    public SitesPickerHeaderItemBinding(TextView textView) {
        this.rootView = textView;
    }

    /**
     * When z is true, viewGroup must not be null, because the view is added to it first. A null
     * view throws NullPointerException with the message rootView, and a root that is not a
     * TextView throws ClassCastException.
     */
    public static SitesPickerHeaderItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View view = layoutInflater.inflate(PickerLayoutIds.sites_picker_header_item, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        if (view != null) {
            return new SitesPickerHeaderItemBinding((TextView) view);
        }
        throw new NullPointerException("rootView");
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
