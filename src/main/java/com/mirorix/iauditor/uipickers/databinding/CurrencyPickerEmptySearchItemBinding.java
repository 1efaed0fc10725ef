/*
 * Inflates currency_picker_empty_search_item, whose root is an EmptyState, and keeps only that
 * root. No child views are looked up, and getRoot returns the root under the a_2 contract.
 */
package com.mirorix.iauditor.uipickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mirorix.components.EmptyState;

import m6.a_2;

import pickers.PickerLayoutIds;

public final class CurrencyPickerEmptySearchItemBinding implements a_2 {

    public final EmptyState rootView;

    public CurrencyPickerEmptySearchItemBinding(EmptyState emptyState) {
        this.rootView = emptyState;
    }

    /**
     * When z is true, the view is added to viewGroup, so viewGroup must not be null then. A null
     * view ends in NullPointerException with the message rootView.
     */
    public static CurrencyPickerEmptySearchItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View view = layoutInflater.inflate(PickerLayoutIds.currency_picker_empty_search_item, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        if (view != null) {
            return new CurrencyPickerEmptySearchItemBinding((EmptyState) view);
        }
        throw new NullPointerException("rootView");
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
