/*
 * Binds the activity_share_action_externally layout by keeping only its ConstraintLayout root. No
 * children are looked up, so bind succeeds for any non-null ConstraintLayout, and inflate creates
 * the root and delegates to bind.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.tasks.R;

public final class ActivityShareActionExternallyBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    public ActivityShareActionExternallyBinding(@NonNull ConstraintLayout rootView) {
        this.root = rootView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityShareActionExternallyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShareActionExternallyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, parent must be non-null, or addView below throws.
        View root = inflater.inflate(R.layout.activity_share_action_externally, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShareActionExternallyBinding bind(@NonNull View rootView) {
        // Casting null would not fail, so without this check a binding with a null root would be
        // returned.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Any root that is not a ConstraintLayout throws ClassCastException here.
        return new ActivityShareActionExternallyBinding((ConstraintLayout) rootView);
    }
}
