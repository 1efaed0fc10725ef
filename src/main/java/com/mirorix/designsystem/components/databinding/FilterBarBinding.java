/*
 * Wraps the filter_bar layout: a FilterIconButton, a RecyclerView and a shadow image under a
 * ConstraintLayout root. inflate produces the view tree and bind resolves each child by id, in the
 * order filter, recyclerView, shadow. bind throws on the first child that is absent. getRoot
 * returns the root given to the constructor.
 */
package com.mirorix.designsystem.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.designsystem.components.R;
import com.mirorix.designsystem.components.filterbar.FilterIconButton;

public final class FilterBarBinding implements ViewBinding {
    @NonNull
    public final FilterIconButton filter;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ImageView shadow;
    public final ConstraintLayout rootView;

    public FilterBarBinding(@NonNull ConstraintLayout rootView2, @NonNull FilterIconButton filter2, @NonNull RecyclerView recyclerView2, @NonNull ImageView shadow2) {
        this.rootView = rootView2;
        this.filter = filter2;
        this.recyclerView = recyclerView2;
        this.shadow = shadow2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FilterBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static FilterBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach, so layout params still come from parent, while the
        // add below happens only on request. parent must be non-null in that case.
        View root = inflater.inflate(R.layout.filter_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FilterBarBinding bind(@NonNull View rootView2) {
        // On each null result the nested checks fall through to the throw, with id still set to
        // the view that was not found.
        int id = R.id.filter;
        FilterIconButton filter2 = (FilterIconButton) ViewBindings.findChildViewById(rootView2, id);
        if (filter2 != null) {
            id = R.id.recyclerView;
            RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(rootView2, id);
            if (recyclerView2 != null) {
                id = R.id.shadow;
                ImageView shadow2 = (ImageView) ViewBindings.findChildViewById(rootView2, id);
                if (shadow2 != null) {
                    // The root is cast directly; any root type other than ConstraintLayout throws
                    // ClassCastException.
                    return new FilterBarBinding((ConstraintLayout) rootView2, filter2, recyclerView2, shadow2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
