/*
 * Inflates currency_picker_layout, a RelativeLayout that must hold a toolbar, a RecyclerView and a
 * title text. It keeps the first two along with the root. inflate checks the ids in that order and
 * throws on the first one that is absent. getRoot returns the RelativeLayout under the a_2
 * contract.
 */
package com.mirorix.iauditor.uipickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import m6.a_2;

import pickers.PickerIds;
import pickers.PickerLayoutIds;

import si.d_2;

public final class CurrencyPickerLayoutBinding implements a_2 {

    public final RecyclerView recyclerView;

    public final RelativeLayout rootView;

    /**
     * Taken from the id PickerIds.bottomSheetToolbar.
     */
    public final Toolbar toolbar;

    public CurrencyPickerLayoutBinding(RelativeLayout relativeLayout, Toolbar toolbar, RecyclerView recyclerView) {
        this.rootView = relativeLayout;
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
    }

    public static CurrencyPickerLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View view = layoutInflater.inflate(PickerLayoutIds.currency_picker_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        int id = PickerIds.bottomSheetToolbar;
        Toolbar toolbar = (Toolbar) d_2.o(id, view);
        if (toolbar != null) {
            id = PickerIds.recyclerView;
            RecyclerView recyclerView = (RecyclerView) d_2.o(id, view);
            if (recyclerView != null) {
                // The title text must exist but is checked only, with no field kept.
                id = PickerIds.toolbarTitle;
                if (((AppCompatTextView) d_2.o(id, view)) != null) {
                    return new CurrencyPickerLayoutBinding((RelativeLayout) view, toolbar, recyclerView);
                }
            }
        }
        // id names the view that failed. With the toolbar and list present but no title, the
        // message ends with PickerIds.toolbarTitle's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
