/*
 * Inflates the toolbar-with-list layout, optionally attaches it, and requires recycler_view to
 * yield a RecyclerView, which is kept with the LinearLayout root. Only the recycler_view id is
 * checked.
 */
package com.mirorix.iauditor.core.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import m6.a_2;

import si.d_2;

import resources.LayoutIds;
import resources.ViewIds;

public final class ToolbarRecyclerviewBinding implements a_2 {
    /**
     * The RecyclerView from the recycler_view check; it is non-null for any binding built by
     * inflate.
     */
    public final RecyclerView recyclerView;
    public final LinearLayout rootView;

    public ToolbarRecyclerviewBinding(LinearLayout linearLayout, RecyclerView recyclerView2) {
        this.rootView = linearLayout;
        this.recyclerView = recyclerView2;
    }

    public static ToolbarRecyclerviewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(LayoutIds.toolbar_recyclerview, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // If the lookup yields null, the exception names recycler_view; if the root is not a
        // LinearLayout, the cast in the return throws ClassCastException.
        int id = ViewIds.recycler_view;
        RecyclerView recyclerView2 = (RecyclerView) d_2.o(id, view);
        if (recyclerView2 != null) {
            return new ToolbarRecyclerviewBinding((LinearLayout) view, recyclerView2);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
