/*
 * Binds the add-media empty-state layout, whose only captured view is its LinearLayout root;
 * inflate loads the layout and passes it to bind.
 */
package com.mirorix.iauditor.headsup.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.headsup.implementation.R;

public final class HeadsUpAddMediaEmptyStateBinding implements ViewBinding {
    @NonNull
    public static HeadsUpAddMediaEmptyStateBinding bind(@NonNull View view) {
        // No child views are looked up, so the only check is on the root itself. A null view
        // throws NullPointerException naming rootView, and a root that is not a LinearLayout
        // throws ClassCastException at the cast.
        if (view != null) {
            return new HeadsUpAddMediaEmptyStateBinding((LinearLayout) view);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static HeadsUpAddMediaEmptyStateBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static HeadsUpAddMediaEmptyStateBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The view is attached through addView only when z is true, which then needs a non-null
        // viewGroup.
        View inflate = layoutInflater.inflate(R.layout.heads_up_add_media_empty_state, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public final LinearLayout rootView;

    public HeadsUpAddMediaEmptyStateBinding(@NonNull LinearLayout linearLayout) {
        rootView = linearLayout;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
