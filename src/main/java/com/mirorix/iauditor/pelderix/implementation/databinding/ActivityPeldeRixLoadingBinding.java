/*
 * Gives typed access to the single loading indicator in the activity_multi_org_loading layout.
 * inflate loads the layout without attaching it, adds it to the parent only when asked, and passes
 * the root to bind. bind finds the DotsLoading child and pairs it with the root.
 */
package com.mirorix.iauditor.pelderix.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.components.maggie.DotsLoading;
import com.mirorix.iauditor.pelderix.implementation.R;

public final class ActivityPeldeRixLoadingBinding implements ViewBinding {
    @NonNull
    public final DotsLoading peldeRixLoading;
    @NonNull
    public final ConstraintLayout rootView;

    public ActivityPeldeRixLoadingBinding(@NonNull ConstraintLayout rootView2, @NonNull DotsLoading peldeRixLoading2) {
        this.rootView = rootView2;
        this.peldeRixLoading = peldeRixLoading2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityPeldeRixLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPeldeRixLoadingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is not attached during inflation. With attachToParent true, a null parent
        // makes addView throw NullPointerException.
        View root = layoutInflater.inflate(R.layout.activity_multi_org_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPeldeRixLoadingBinding bind(@NonNull View rootView2) {
        // The field peldeRixLoading is read from the id multi_org_loading.
        int id = R.id.multi_org_loading;
        DotsLoading peldeRixLoading2 = (DotsLoading) ViewBindings.findChildViewById(rootView2, id);
        if (peldeRixLoading2 != null) {
            // The root is cast to ConstraintLayout, so a root of any other type throws
            // ClassCastException.
            return new ActivityPeldeRixLoadingBinding((ConstraintLayout) rootView2, peldeRixLoading2);
        }
        // Only one lookup happens, so the message always names multi_org_loading when that view is
        // absent.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
