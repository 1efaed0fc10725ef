/*
 * Inflates sites_picker_empty_search_item, whose root is an EmptyState, and keeps only that root.
 * No children are looked up, and getRoot returns the root under the a_2 contract.
 */
package com.mirorix.iauditor.uipickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mirorix.components.EmptyState;

import m6.a_2;

import pickers.PickerLayoutIds;

public final class SitesPickerEmptySearchItemBinding implements a_2 {

    public final EmptyState rootView;

    public SitesPickerEmptySearchItemBinding(EmptyState emptyState) {
        this.rootView = emptyState;
    }

    /**
     * When z is true, viewGroup must not be null, because the view is added to it. A null view
     * throws NullPointerException with the message rootView, and a non-EmptyState root throws
     * ClassCastException.
     */
    public static SitesPickerEmptySearchItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View view = layoutInflater.inflate(PickerLayoutIds.sites_picker_empty_search_item, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        if (view != null) {
            return new SitesPickerEmptySearchItemBinding((EmptyState) view);
        }
        throw new NullPointerException("rootView");
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
