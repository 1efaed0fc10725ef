/*
 * View binding for the filter selection screen. It inflates the layout, then resolves the empty
 * state, progress bar, list and search bar children and exposes them alongside the
 * ConstraintLayout root. Lookups run in a fixed order and stop at the first missing view, whose id
 * ends up in the thrown exception.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.components.EmptyState;
import com.mirorix.iauditor.tasks.R;
import com.mirorix.ui.SearchBar;

public final class ActionFilterSelectionLayoutBinding implements ViewBinding {
    @NonNull
    public final EmptyState emptyState;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SearchBar searchBar;
    /**
     * Held apart from the looked-up children; getRoot returns it as the ConstraintLayout that bind
     * cast.
     */
    public final ConstraintLayout rootView;

    public ActionFilterSelectionLayoutBinding(ConstraintLayout constraintLayout, EmptyState emptyState, ProgressBar progressBar, RecyclerView recyclerView, SearchBar searchBar) {
        this.rootView = constraintLayout;
        this.emptyState = emptyState;
        this.progress = progressBar;
        this.recyclerView = recyclerView;
        this.searchBar = searchBar;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActionFilterSelectionLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Convenience form with no parent and no attach.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActionFilterSelectionLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflating with attachToParent false always yields the new layout's root, which bind
        // needs; attaching is then done by hand when z is true, which requires a non-null
        // viewGroup.
        View inflate = layoutInflater.inflate(R.layout.action_filter_selection_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ActionFilterSelectionLayoutBinding bind(@NonNull View view) {
        // i is updated before each lookup, so if, say, recyclerView is missing, the exception
        // reports the resource name for R.id.recyclerView rather than an earlier id.
        int i = R.id.emptyState;
        EmptyState emptyState = (EmptyState) ViewBindings.findChildViewById(view, i);
        if (emptyState != null) {
            i = R.id.progress;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, i);
            if (progressBar != null) {
                i = R.id.recyclerView;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
                if (recyclerView != null) {
                    i = R.id.searchBar;
                    SearchBar searchBar = (SearchBar) ViewBindings.findChildViewById(view, i);
                    if (searchBar != null) {
                        return new ActionFilterSelectionLayoutBinding((ConstraintLayout) view, emptyState, progressBar, recyclerView, searchBar);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
