/*
 * Inflates bottom_sheet_list_toolbar, a LinearLayout that must contain six views found by id. Four
 * references are kept: the empty-state Group, the RecyclerView, the title text and the root. The
 * binding is built only after every id has passed, so each field of a returned binding is
 * non-null. getRoot returns the LinearLayout under the a_2 contract.
 */
package com.mirorix.iauditor.uipickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import m6.a_2;

import pickers.PickerIds;
import pickers.PickerLayoutIds;

import si.d_2;

public final class BottomSheetListToolbarBinding implements a_2 {

    /**
     * Comes from the id PickerIds.emptyState. A ConstraintLayout Group applies its visibility to
     * all the views it references at once.
     */
    public final Group emptyStateGroup;

    public final RecyclerView recyclerView;

    public final LinearLayout rootView;

    public final AppCompatTextView toolbarTitle;

    public BottomSheetListToolbarBinding(LinearLayout linearLayout, Group group, RecyclerView recyclerView, AppCompatTextView appCompatTextView) {
        this.rootView = linearLayout;
        this.emptyStateGroup = group;
        this.recyclerView = recyclerView;
        this.toolbarTitle = appCompatTextView;
    }

    public static BottomSheetListToolbarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View view = layoutInflater.inflate(PickerLayoutIds.bottom_sheet_list_toolbar, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        // id moves forward before each d_2.o call, so it always names the view that failed. For
        // example, if the toolbar is missing, the emptyState, emptyStateMessage, emptyStateTitle
        // and recyclerView lookups have all passed, and the message carries PickerIds.toolbar's
        // resource name.
        int id = PickerIds.emptyState;
        Group group = (Group) d_2.o(id, view);
        if (group != null) {
            id = PickerIds.emptyStateMessage;
            // emptyStateMessage, emptyStateTitle and the toolbar must be present but are checked
            // only and not kept.
            if (((TextView) d_2.o(id, view)) != null) {
                id = PickerIds.emptyStateTitle;
                if (((TextView) d_2.o(id, view)) != null) {
                    id = PickerIds.recyclerView;
                    RecyclerView recyclerView = (RecyclerView) d_2.o(id, view);
                    if (recyclerView != null) {
                        id = PickerIds.toolbar;
                        if (((Toolbar) d_2.o(id, view)) != null) {
                            id = PickerIds.toolbarTitle;
                            AppCompatTextView appCompatTextView = (AppCompatTextView) d_2.o(id, view);
                            if (appCompatTextView != null) {
                                // The root is cast to LinearLayout, so a layout with another root
                                // type throws ClassCastException.
                                return new BottomSheetListToolbarBinding((LinearLayout) view, group, recyclerView, appCompatTextView);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
