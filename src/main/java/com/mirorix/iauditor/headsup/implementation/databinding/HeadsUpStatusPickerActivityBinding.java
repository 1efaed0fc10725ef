/*
 * Gives typed access to the toolbar and list of the heads_up_status_picker_activity layout.
 * Callers inflate it with either inflate method or bind an existing root. bind finds recycler_view
 * first and toolbar second, and throws naming the first one missing, so any returned instance
 * holds both.
 */
package com.mirorix.iauditor.headsup.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.headsup.implementation.R;

public final class HeadsUpStatusPickerActivityBinding implements ViewBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Toolbar toolbar;

    public HeadsUpStatusPickerActivityBinding(ConstraintLayout constraintLayout, RecyclerView recyclerView2, Toolbar toolbar2) {
        this.rootView = constraintLayout;
        this.recyclerView = recyclerView2;
        this.toolbar = toolbar2;
    }

    @NonNull
    public static HeadsUpStatusPickerActivityBinding bind(@NonNull View view) {
        // i is updated before each lookup so the exception reports the missing ID. If
        // recycler_view is absent, toolbar is never searched for.
        int i = R.id.recycler_view;
        RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(view, i);
        if (recyclerView2 != null) {
            i = R.id.toolbar;
            Toolbar toolbar2 = (Toolbar) ViewBindings.findChildViewById(view, i);
            if (toolbar2 != null) {
                // The root is cast unchecked; a root element other than ConstraintLayout causes
                // ClassCastException rather than the missing-view message.
                return new HeadsUpStatusPickerActivityBinding((ConstraintLayout) view, recyclerView2, toolbar2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static HeadsUpStatusPickerActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Produces a root that is unattached and has no parent layout params.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static HeadsUpStatusPickerActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot false returns the inflated root itself for bind; when z is true it is added
        // afterwards, so viewGroup must then be non-null.
        View inflate = layoutInflater.inflate(R.layout.heads_up_status_picker_activity, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
