/*
 * Binds the activity_rfid layout. inflate creates the view tree, and bind checks that the required
 * toolbar child exists. The resulting object exposes the root CoordinatorLayout and that toolbar.
 */
package com.mirorix.iauditor.assets.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.assets.implementation.R;

public final class ActivityRfidBinding implements ViewBinding {
    public final CoordinatorLayout rootView;
    @NonNull
    public final Toolbar toolbar;

    public ActivityRfidBinding(CoordinatorLayout coordinatorLayout, Toolbar toolbar) {
        this.rootView = coordinatorLayout;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityRfidBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityRfidBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflation uses attachToRoot false, so the parent only supplies layout params. Attaching
        // happens through addView below when z is true, which needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.activity_rfid, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityRfidBinding bind(@NonNull View view) {
        // bind casts the root to CoordinatorLayout, so a layout with another root type fails with
        // ClassCastException. A missing toolbar throws NullPointerException carrying its resource
        // name.
        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
        if (toolbar != null) {
            return new ActivityRfidBinding((CoordinatorLayout) view, toolbar);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.toolbar)));
    }
}
