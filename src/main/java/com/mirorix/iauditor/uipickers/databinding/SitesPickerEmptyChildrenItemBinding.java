/*
 * Inflates sites_picker_empty_children_item, whose root is an EmptyState. The constructor gets
 * that same object twice, so rootView and emptyState are one view. getRoot returns it under the
 * a_2 contract.
 */
package com.mirorix.iauditor.uipickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mirorix.components.EmptyState;

import m6.a_2;

import pickers.PickerLayoutIds;

public final class SitesPickerEmptyChildrenItemBinding implements a_2 {

    public final EmptyState emptyState;

    public final EmptyState rootView;

    public SitesPickerEmptyChildrenItemBinding(EmptyState emptyState, EmptyState emptyState2) {
        this.rootView = emptyState;
        this.emptyState = emptyState2;
    }

    /**
     * When z is true, the view joins viewGroup before the null check. A null view throws
     * NullPointerException with the message rootView, and a root that is not an EmptyState throws
     * ClassCastException.
     */
    public static SitesPickerEmptyChildrenItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View view = layoutInflater.inflate(PickerLayoutIds.sites_picker_empty_children_item, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        if (view != null) {
            EmptyState emptyState = (EmptyState) view;
            return new SitesPickerEmptyChildrenItemBinding(emptyState, emptyState);
        } else {
            throw new NullPointerException("rootView");
        }
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
