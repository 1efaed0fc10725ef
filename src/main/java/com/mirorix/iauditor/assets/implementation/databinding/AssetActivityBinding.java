/*
 * Binds the asset_activity layout. The root CoordinatorLayout is exposed both as the root and as
 * the coordinatorLayout field. bind requires a FrameLayout child with the id main_frame.
 */
package com.mirorix.iauditor.assets.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.assets.implementation.R;

public final class AssetActivityBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final FrameLayout mainFrame;
    public final CoordinatorLayout rootView;

    /**
     * bind passes the same object for rootView and coordinatorLayout, because the root is itself
     * the coordinator. Distinct arguments here would make getRoot and the coordinatorLayout field
     * refer to different views.
     */
    public AssetActivityBinding(CoordinatorLayout coordinatorLayout, CoordinatorLayout coordinatorLayout2, FrameLayout frameLayout) {
        this.rootView = coordinatorLayout;
        this.coordinatorLayout = coordinatorLayout2;
        this.mainFrame = frameLayout;
    }

    @NonNull
    public static AssetActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static AssetActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflation uses attachToRoot false, and attachment happens only through addView when z is
        // true. That path needs a non-null viewGroup, or addView throws NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.asset_activity, viewGroup, false);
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
    public static AssetActivityBinding bind(@NonNull View view) {
        // The root is cast before the child lookup, so a root that is not a CoordinatorLayout
        // fails with ClassCastException before main_frame is checked.
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
        // Only main_frame is searched among the children, since the coordinator needs no lookup as
        // it is the root view.
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.main_frame);
        if (frameLayout != null) {
            return new AssetActivityBinding(coordinatorLayout, coordinatorLayout, frameLayout);
        }
        // A missing main_frame throws NullPointerException with that id's full resource name in
        // the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.main_frame)));
    }
}
